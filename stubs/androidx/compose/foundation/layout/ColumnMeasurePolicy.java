// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (u.r_2 implements it).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
