// Stand-in for okio.Path (SEPARATOR; wraps the real okio Path).
package bytes;

public final class FsPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FsPath(String path) {
        this.path = okio.Path.get(path);
    }
}
