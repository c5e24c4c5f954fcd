// Stand-in for the ad SDK: an ad configuration with its settings.
package unnamed;

import java.util.Map;

public class AdConfiguration {
    public Map<String, String> settings;

    public AdConfiguration(Map<String, String> settings) {
        this.settings = settings;
    }
}
