// Stand-in for Coil RealWeakMemoryCache; plain.
package weak;

public final class WeakCacheStore {
    public WeakCacheStore(int kind) {
    }
}
