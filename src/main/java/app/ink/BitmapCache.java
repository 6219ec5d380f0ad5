/*
 * LRU cache of page bitmaps keyed by string and sized by each bitmap's byte count, so the
 * constructor's maxSize is a byte budget.
 */
package app.ink;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        l4.j_2.e(str, "key");
        l4.j_2.e(bitmap, "value");
        return bitmap.getByteCount();
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
