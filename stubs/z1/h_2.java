// Stand-in for androidx.graphics RenderNode helpers (plain).
package z1;

public class h_2 {
    public static android.graphics.RenderNode a() {
        return new android.graphics.RenderNode("probe");
    }

    /** draws the canvas's current content over itself (plain) */
    public static void b(android.graphics.Canvas canvas) {
    }

}
