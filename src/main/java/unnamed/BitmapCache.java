/*
 * Callers store and fetch bitmaps by key; size() reports the current fill against getMaxSize().
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap cache keyed by string, bounded by getMaxSize().
 */
public interface BitmapCache {
    int getMaxSize();

    void put(String key, Bitmap bitmap);

    Bitmap get(String key);

    int size();
}
