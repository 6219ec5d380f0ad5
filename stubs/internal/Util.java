// Stand-in for okhttp3.internal.Util (invented name internal.Util).
package internal;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
