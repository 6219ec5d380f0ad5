// Stand-in for kotlinx.serialization internal CacheEntry (R8 name).
package J4;

import java.lang.ref.SoftReference;

public final class T_2 {
    public volatile SoftReference a = new SoftReference<>(null);
}
