/*
 * Renders one tool option. h casts its first argument to a composer and passes the captured view
 * model, color, size and selection flag to ToolControls.ToolOption, with b_2.A(1) as the final
 * argument, then returns z_2.a.
 */
package app.ink;

import Q.b_2;
import Q.o_2;
import V3.z_2;
import app.ui.shell.ToolControls;
import k4.e_2;

public final class ToolPanelContent implements e_2 {

    public final float size;
    public final boolean selected;
    public final InkViewModel tool;
    public final int colorArgb;

    public ToolPanelContent(InkViewModel vm, int colorArgb, float size, boolean selected, int unused) {
        this.tool = vm;
        this.colorArgb = colorArgb;
        this.size = size;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ((Integer) changed).getClass();
        int changedInt = 1;
        ToolControls.ToolOption(tool, colorArgb, size, selected,
                c, b_2.A(changedInt));
        return z_2.a;
    }
}
