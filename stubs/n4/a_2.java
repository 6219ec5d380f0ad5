// Stand-in for merged R8 class: kotlin.math.MathKt (o0 roundToInt, p0 roundToLong) + okhttp3.RequestBody.create (O) + Compose stringResource (v0) + TextRange(start, end) (E) + Rect.contains (M) (obfuscated name n4.a_2).
package n4;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long p0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** RequestBody.create(content, contentType) */
    public static okhttp3.RequestBody O(String content, N4.v_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType == null ? null : contentType.a);
    }

    /** stringResource(id) in compiled form */
    public static String v0(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** TextRange(start, end), packed */
    public static long E(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Rect.contains(Offset(x, y)) */
    public static boolean M(i0.c_2 rect, float x, float y) {
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }
}
