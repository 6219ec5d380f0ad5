// Stand-in for merged R8 statics: Coil DecodeUtils.computeDstSize + kotlin.io closeFinally + an unidentified fromPair; plain.
package support;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Object fromPair(kotlin.Pair pair) {
        return null;
    }

    /** The target width in the high 32 bits and the height in the low 32 bits. */
    public static long computeDstSize(int width, int height, sizing.TargetSize size, decodeopts.DecodeOptions.Scale scale, sizing.TargetSize maxSize) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void closeFinally(bytes.BufferedByteSource source, Throwable cause) {
        try {
            source.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
