// Stand-in for Coil RealMemoryCache (strong + weak cache); plain.
package memcache;

public final class MemoryCacheImpl {
    public MemoryCacheImpl(StrongCache strongMemoryCache, weak.WeakCacheStore weakMemoryCache) {
    }
}
