// Stand-in for a row or column MeasurePolicy under the invented name layout.ColumnMeasurePolicy2 (u.r_2 and u.e0_2 implement it).
package layout;

public interface ColumnMeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
