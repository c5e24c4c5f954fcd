// Stand-in for the ad SDK: the listener told when ads initialisation completes (it never is).
package unnamed;

import android.content.Context;

public class InitializationListener {
    public InitializationListener(AdsManager manager, Context context) {
    }
}
