/*
 * An LruCache of bitmap entries whose size is each entry's byteCount, so maxSize bounds the sum of
 * byteCount values rather than the entry count.
 */
package unnamed;

import android.util.LruCache;

public class SizedLruCache extends LruCache<String, BitmapLruCache.BitmapEntry> {

    public SizedLruCache(BitmapLruCache cache,int maxSize){
        super(maxSize);
    }

    @Override
    public int sizeOf(String key, BitmapLruCache.BitmapEntry value) {
        return value.byteCount;
    }
}
