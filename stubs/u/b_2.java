// Stand-in for androidx.compose.foundation.layout's Spacer and FlowRow (merged, obfuscated u.b_2): d = Spacer (nothing to show), b = FlowRow (its content in a row).
package u;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): sizes are dropped, so nothing is emitted. */
    public static void d(Object composer, Object modifier) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content, composer, changed, defaults): content gets the row scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.layout(composer, new e0_2(horizontalArrangement, itemAlignment), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(g0_2.a, composer, 0));
    }
}
