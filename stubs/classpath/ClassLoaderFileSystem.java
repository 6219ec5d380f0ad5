// Stand-in for okio internal ResourceFileSystem (classLoader, systemFileSystem, ROOT); plain holder.
package classpath;

public final class ClassLoaderFileSystem {
    public static final bytes.FsPath ROOT = new bytes.FsPath("/");

    public ClassLoader classLoader;
    public Object systemFileSystem;
}
