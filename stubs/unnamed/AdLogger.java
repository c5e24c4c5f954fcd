// Stand-in for the ad SDK: its logger, writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
