/*
 * Gives a memory-cache budget from the device's per-app memory class and measures a bitmap in
 * bytes, so both can be compared in the same unit.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class CacheUtils {

    /**
     * An eighth of the app's memory class, in bytes: 64 MB gives 8 MB.
     */
    public static int getMemoryCacheSize(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager.getMemoryClass() * 1024 * 1024 / 8;
    }

    public static int getBitmapBytes(Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
