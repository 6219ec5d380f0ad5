// Stand-in for Coil RealStrongMemoryCache (weak cache, LRU cache); plain holder.
package core;

public final class StrongMemoryCache implements memcache.StrongCache {
    public weak.WeakCacheStore weakCache;
    public memcache.LruStore lruCache;
}
