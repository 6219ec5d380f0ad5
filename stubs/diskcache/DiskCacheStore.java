// Stand-in for Coil DiskCache (type only).
package diskcache;

public final class DiskCacheStore {
}
