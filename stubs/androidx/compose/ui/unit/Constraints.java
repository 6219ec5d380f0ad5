// Stand-in for androidx.compose.ui.unit.Constraints: the helpers over the packed value the callers use (max width in bits 0-30 and max height in bits 31-61; 0x7FFFFFFF means unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int INFINITY = 0x7FFFFFFF;

    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints & INFINITY);
    }

    public static int getMaxHeight(long constraints) {
        return (int) ((constraints >>> 31) & INFINITY);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }
}
