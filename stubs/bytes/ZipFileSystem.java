// Stand-in for okio.ZipFileSystem (type only).
package bytes;

public final class ZipFileSystem {
}
