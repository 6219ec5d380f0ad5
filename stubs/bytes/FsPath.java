// Stand-in for okio.Path (SEPARATOR; the callers only pass instances along, so no parsed path is kept).
package bytes;

public final class FsPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public FsPath(String path) {
    }
}
