/*
 * Adapts a composable call, given a Composer and change flags, into one of two InkComposables
 * entry points chosen by kind. Kind 0 renders ToolSelector from a view model, a Tool and two
 * ToolStyles; any other kind renders TextEntry from AppServices, a String, a one-argument callback
 * and a no-argument callback. The four fields are untyped so both cases can share them, and each
 * call returns Unit.
 */
package app.ink;

import services.AppServices;
import androidx.compose.runtime.Composer;
import Q.b_2;
import kotlin.Unit;
import k4.Function0;
import k4.Function1;
import k4.Function2;
import app.ui.shell.InkComposables;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final Object renderer;
    public final Object mode;
    public final Object startState;
    public final Object endState;

    public ComposableContent(Object renderer, Object mode, Object startState, Object endState, int flags, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.mode = mode;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts depend on kind: if the fields hold values meant for the other case, invoking
        // the object fails with a ClassCastException rather than at construction time.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = b_2.A(1);
                InkComposables.ToolSelector((InkViewModel) renderer, (Tool) mode, (ToolStyle) startState, (ToolStyle) endState, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = b_2.A(1);
                InkComposables.TextEntry((AppServices) renderer, (String) mode, (Function1) startState, (Function0) endState, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
