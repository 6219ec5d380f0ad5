package app.ui.compose;

import K.B3_2;

/**
 * A composable text lambda over one label (chip labels, titles); the kind is kept for the callers
 * that pass one and does not change what is shown. As a scoped lambda (row, list item) it shows the
 * same text.
 */
public class InfoTextContent implements k4.e_2, k4.f_2 {
    public final String label;
    public final int kind;

    public InfoTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        B3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.o_2) composerArg, 0, 0, 131070);
        return V3.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
