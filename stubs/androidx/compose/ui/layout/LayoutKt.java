// Stand-in for androidx.compose.ui.layout.LayoutKt (the Layout composable): the stand-in containers (FlowRow, Box, LazyColumn, pager, Kotlin Column/Row/Box) open one layout node of the given measure policy and modifier and compose their content into it.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Opens a layout node (a row when policy is horizontal), runs content inside it, closes it. */
    public static A0.L_2 layout(Object composer, Object measurePolicy, Object modifier, Runnable content) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.measurePolicy = measurePolicy;
        node.modifier = modifier == null ? null : c0.a_2.chain(modifier);
        if (content != null) {
            content.run();
        }
        c.close();
        return node;
    }
}
