// Stand-in for the ad SDK: the listener for setting-change events.
package unnamed;

import java.util.Map;

public interface MapEventListener {
    void onSettingChanged(Map<String, String> event);
}
