/*
 * Keeps decoded bitmaps in memory under string keys, with a total size limit taken from CacheUtils
 * for the given context. Each bitmap is stored as a BitmapEntry holding its byte count, and put
 * compares that count against the same limit that getMaxSize reports.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache implements BitmapCache {
    public final LruCache<String, BitmapLruCache.BitmapEntry> cache;

    public BitmapLruCache(final Context context) {
        final int maxSize = CacheUtils.getMemoryCacheSize(context);
        // SizedLruCache is given this instance and the limit; the limit is fixed at construction.
        this.cache = new SizedLruCache(this, maxSize);
    }

    @Override
    public int getMaxSize() {
        return this.cache.maxSize();
    }

    @Override
    public void put(final String key, final Bitmap bitmap) {
        if (key != null && bitmap != null) {
            // The size is measured once here and stored in the entry, so later changes to the
            // bitmap do not update it.
            final int byteCount = CacheUtils.getBitmapBytes(bitmap);
            // A bitmap larger than the whole cache is not stored; any old entry for the key is dropped.
            if (byteCount > this.cache.maxSize()) {
                this.cache.remove(key);
            }
            else {
                this.cache.put(key, new BitmapLruCache.BitmapEntry(bitmap, byteCount));
            }
            return;
        }
        // A null key or bitmap is rejected, while get with an unknown key just returns null.
        throw new NullPointerException("key == null || bitmap == null");
    }

    @Override
    public Bitmap get(final String key) {
        final BitmapLruCache.BitmapEntry bitmapEntry = this.cache.get(key);
        return bitmapEntry != null ? bitmapEntry.bitmap : null;
    }

    @Override
    public int size() {
        return this.cache.size();
    }

    public static final class BitmapEntry
    {
        public final Bitmap bitmap;
        public final int byteCount;

        public BitmapEntry(final Bitmap bitmap, final int byteCount) {
            this.bitmap = bitmap;
            this.byteCount = byteCount;
        }
    }
}
