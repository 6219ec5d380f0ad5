// Stand-in for kotlin.math.MathKt (invented name n4.MathKt).
package n4;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
