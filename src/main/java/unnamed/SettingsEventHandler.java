/*
 * Reads the "key" and "value" entries of a change map and, only for auto_collect_location, stores
 * the parsed boolean in the settings store.
 */
package unnamed;

import java.util.Map;

public final class SettingsEventHandler implements MapEventListener
{
    static final String AUTO_COLLECT_LOCATION_KEY = "auto_collect_location";
    public final SettingsStore settings;

    public SettingsEventHandler(SettingsStore settings) {
        this.settings = settings;
    }

    @Override
    public final void onSettingChanged(Map<String, String> map) {
        String key = map.get("key");
        String value = map.get("value");
        // Calling equals on the constant works when "key" is missing; Boolean.parseBoolean returns
        // true only for "true" in any letter case, so a null or other value stores false.
        if (AUTO_COLLECT_LOCATION_KEY.equals(key)) {
            settings.setAutoCollectLocation(Boolean.parseBoolean(value));
        }
    }
}
