// Stand-in for okio ZipFilesKt (openZip); plain.
package classpath;

public final class ZipFileSystems {
    private ZipFileSystems() {
    }

    public static bytes.ZipFileSystem open(bytes.FsPath zipPath, Object fileSystem, predicates.IndexedPredicate predicate) {
        return new bytes.ZipFileSystem();
    }
}
