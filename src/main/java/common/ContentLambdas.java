/*
 * Composes one part of the ink editor's bar by kind: kind 4 the page counter, any other kind the
 * back button; first and second are cast per kind, so callers must match them to it.
 */
package common;

import K.B3_2;
import K.H2_2;

import app.ink.CompletionAction;
import app.ink.InkViewModel;
import app.ink.LoadReady;
import app.ink.ToolbarItems;

/**
 * The ink editor bar's parts: kind 4 the title (the page shown, "2 / 12"), kind 5 the back button,
 * which syncs the pages before leaving.
 */
public final class ContentLambdas implements k4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        switch (this.kind) {
            case 4: {
                LoadReady ready = (LoadReady) this.first;
                int page = ((y.d_2) this.second).j();
                // The index is zero-based: index 1 in a 12-page document shows "2 / 12".
                B3_2.b((page + 1) + " / " + ready.document.pageCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.z_2.a;
            }
            default: {
                composer.W(-1633490746);
                Object leave = composer.L();
                // The leave action is created on the first composition only and stored in the
                // composer, so recompositions reuse the same CompletionAction.
                if (leave == Q.k_2.a) {
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                    // A callback that is not already a k4.Function0 is adapted through a reference
                    // to its invoke.
                    k4.Function0 callback = onBack instanceof k4.Function0 ? (k4.Function0) onBack : (k4.a_2) onBack::invoke;
                    leave = new CompletionAction((InkViewModel) this.first, callback, 0);
                    composer.h0(leave);
                }
                composer.p(false);
                H2_2.g(leave, null, true, null, ToolbarItems.backAction, composer, 0, 0);
                return V3.z_2.a;
            }
        }
    }
}
