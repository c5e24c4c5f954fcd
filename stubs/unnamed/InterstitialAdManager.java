// Stand-in for the ad SDK: the screens' interstitial ad; nothing ever loads, so nothing is shown.
package unnamed;

import android.content.Context;

public class InterstitialAdManager {
    public InterstitialAdManager(Context context, String placementId) {
    }

    public void show() {
    }

    // Called after a day opens; it would show a loaded ad, and none is ever loaded.
    public void onDayOpened() {
    }
}
