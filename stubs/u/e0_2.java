// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated u.e0_2): children side by side.
package u;

public final class e0_2 implements y0.H, androidx.compose.foundation.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnMeasurePolicy2 {
    public e0_2(Object arrangement, Object alignment) {
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
