// Stand-in for androidx.compose.foundation.layout.RowKt (u.d0_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return u.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
