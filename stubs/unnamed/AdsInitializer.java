// Stand-in for the ad SDK: the initializer the splash creates once; it initialises nothing.
package unnamed;

import android.content.Context;

public class AdsInitializer {
    public static AdsInitializer instance;

    public void init(Context context, String appId) {
    }
}
