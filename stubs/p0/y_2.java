// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated p0.y_2): a = DefaultFillType.
package p0;

public final class y_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private y_2() {
    }
}
