// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated u.r_2): a column; arrangement and alignment are not applied (so not kept).
package u;

public final class r_2 implements y0.H, androidx.compose.foundation.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnMeasurePolicy2 {
    public r_2(Object arrangement, Object alignment) {
    }
}
