// Stand-in for androidx.compose.ui.input.pointer PointerInteropUtils (h = toMotionEventScope); plain.
package u0;

public final class q_2 {
    private q_2() {
    }

    public static void h(j_2 event, long offset, Object block, boolean cancel) {
    }
}
