/*
 * Reloads the document in the given InkViewModel and then runs the stored callback, returning
 * Unit, so it can be passed wherever a no-argument function is expected.
 */
package app.ink;

import kotlin.Unit;
import k4.Function0;

public final class CompletionAction implements Function0 {
    public final int kind;
    public final InkViewModel renderer;
    public final Function0 callback;

    public CompletionAction(InkViewModel renderer, Function0 callback, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind does not change the outcome: every value reloads first and invokes the callback
        // second, so the callback always runs after the reload has been requested.
        switch (kind) {
            case 0:
                this.renderer.reloadDocument();
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.renderer.reloadDocument();
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
