// Stand-in for kotlin.io.ByteStreamsKt (invented name a.StreamUtils).
package a;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
