// Stand-in for androidx.ink StockBrushes internals (baseBehavior lazy, defaultInputModel); plain.
package brushes;

public final class BrushPresets {
    public static final kotlin.Lazy baseBehavior = kotlin.LazyKt.lazy(() -> androidx.ink.brush.i_2.c);
    public static final Object defaultInputModel = new Object();

    private BrushPresets() {
    }
}
