/*
 * Attaches a new InkTouchListener to the view passed to j, giving it the captured tool, page
 * index, zoom and state. Each call also creates two new holder objects and a scaling matrix, so
 * listeners from separate calls share none of them.
 */
package app.ink;

import D1.k_2;
import Q.X_2;
import V3.z_2;
import android.graphics.Matrix;
import k4.c_2;
import l4.j_2;
import l4.s_2;
import l4.u_2;

/** Installs the ink touch listener on a view; its matrix maps view coordinates back through the zoom. */
public final class ZoomTouchBinding implements c_2 {
    public final float zoom;
    public final boolean enabled;
    public final InkViewModel tool;
    public final int pageIndex;
    public final X_2 state;

    public ZoomTouchBinding(float zoom, boolean enabled, InkViewModel tool, int pageIndex, X_2 state) {
        this.zoom = zoom;
        this.enabled = enabled;
        this.tool = tool;
        this.pageIndex = pageIndex;
        this.state = state;
    }

    @Override
    public final Object j(Object override) {
        k_2 view = (k_2) override;
        j_2.e(view, "view");
        u_2 activeRef = new u_2();
        s_2 pointerIdRef = new s_2();
        // -1 is a value that no Android pointer id takes.
        pointerIdRef.element = -1;
        Matrix matrix = new Matrix();
        float inv = 1.0f / this.zoom;
        // This scales by the inverse of the zoom: at zoom 2 the factor is 0.5, so a view point
        // (200,100) maps to (100,50).
        matrix.setScale(inv, inv);
        boolean enabled = this.enabled;
        InkViewModel tool = this.tool;

        int pageIndex = this.pageIndex;
        X_2 state = this.state;
        float zoom = this.zoom;
        // state must be a Compose MutableState at run time, or this cast throws
        // ClassCastException.
        view.setOnTouchListener(new InkTouchListener(enabled, activeRef, tool, pageIndex, zoom, pointerIdRef, view, matrix, (androidx.compose.runtime.MutableState) state));
        return z_2.a;
    }
}
