// Stand-in for a row or column MeasurePolicy under the invented name layout.ColumnMeasurePolicy (u.r_2 and u.e0_2 implement it).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
