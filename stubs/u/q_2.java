// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated u.q_2): a = columnMeasurePolicy.
package u;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
