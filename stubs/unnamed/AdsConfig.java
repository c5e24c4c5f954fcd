// Stand-in for the ad SDK: its config flags; init functionality is on.
package unnamed;

import android.content.Context;

public final class AdsConfig {
    public static final ConfigKey<Boolean> initFunctionalityFlag = new ConfigKey<>(Boolean.TRUE);

    public static void initialize(Context context) {
    }
}
