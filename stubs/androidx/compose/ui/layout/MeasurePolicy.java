// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the stand-in only needs to know whether a layout is a row.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default boolean horizontal() {
        return false;
    }
}
