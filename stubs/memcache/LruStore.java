// Stand-in for Coil RealStrongMemoryCache's LruCache (max size, owner); plain.
package memcache;

public final class LruStore {
    public LruStore(long maxSize, core.StrongMemoryCache owner) {
    }
}
