// Stand-in for the ad SDK: its logger, writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class AdsLogger {
    private static final String TAG = "Ads";

    public static void logException(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
