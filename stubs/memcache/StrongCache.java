// Stand-in for Coil StrongMemoryCache (type only).
package memcache;

public interface StrongCache {
}
