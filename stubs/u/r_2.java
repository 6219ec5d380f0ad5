// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated u.r_2): a column; arrangement and alignment are kept, not applied.
package u;

public final class r_2 implements y0.H, androidx.compose.foundation.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnMeasurePolicy2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
