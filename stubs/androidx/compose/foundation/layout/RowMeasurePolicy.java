// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (u.e0_2 implements it).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
