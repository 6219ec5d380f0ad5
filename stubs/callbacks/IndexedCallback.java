// Stand-in for merged R8 class: Coil EmptyStrongMemoryCache (kind 17, with its weak cache) + androidx.sqlite DBRefHolder (kind 28); plain.
package callbacks;

public final class IndexedCallback implements memcache.StrongCache {
    public IndexedCallback(int kind, Object target) {
    }

    public IndexedCallback(int kind) {
    }
}
