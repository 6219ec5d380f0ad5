/*
 * Holds the arguments for InkComposables.InkDocument and passes them on each time the function is
 * invoked, together with the Composer supplied at call time, returning Unit. The second call
 * argument is not forwarded; the stored mode takes its place as the source of the change flags.
 */
package app.ink;

import androidx.compose.runtime.Composer;
import Q.b_2;
import kotlin.Unit;
import k4.Function2;
import app.ui.shell.InkComposables;

public final class ComposableWrapper implements Function2 {
    public final InkViewModel renderer;
    public final PdfDocument session;
    public final int flags;
    public final boolean hasSelection;
    public final int mode;

    public ComposableWrapper(InkViewModel renderer, PdfDocument session, int flags, boolean hasSelection, int mode) {
        this.renderer = renderer;
        this.session = session;
        this.flags = flags;
        this.hasSelection = hasSelection;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // mode is ORed with 1 before conversion, so its lowest bit is always set: a stored mode of
        // 4 is passed as 5, and 5 stays 5.
        int changedFlags = b_2.A(this.mode | 1);
        InkComposables.InkDocument(this.renderer, this.session, this.flags, this.hasSelection, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
