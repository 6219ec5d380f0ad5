/*
 * Draws one of three screens, chosen by phase, each given the same repository, text and onDone,
 * the composer taken from the first argument, and Q.b_2.A(1).
 */
package app.comments.ui;

import app.compose.ComposeScreens;
import services.AppServices;
import app.ui.shell.ShellComposeKt;
import app.ui.shell.ShellRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * phase chooses among three screens taking the same repository, text and onDone: 0 is
 * PostDetailScreen, 1 is ShellRoutes.InkScreen, and other values use ShellComposeKt.DetailScreen.
 */
public final class TextActionCallback implements Function2 {
    public final int phase;
    public final AppServices repository;
    public final String text;
    public final Function0 onDone;

    public TextActionCallback(AppServices repository, String text,
            Function0 onDone, int unused, int phase) {
        this.phase = phase;
        this.repository = repository;
        this.text = text;
        this.onDone = onDone;
    }

    /**
     * The second argument is only cast to Integer and dereferenced, so it must be non-null; it
     * does not affect which screen is drawn.
     */
    @Override public Object invoke(Object composerRaw, Object flags) {
        Q.o_2 composer = (Q.o_2) composerRaw;
        ((Integer) flags).getClass();
        // Any phase other than 0 or 1, including negative values, falls through to DetailScreen.
        switch (phase) {
            case 0:
                ComposeScreens.PostDetailScreen(repository, text, onDone, composer,
                        Q.b_2.A(1));
                return Unit.INSTANCE;
            case 1:
                ShellRoutes.InkScreen(repository, text, onDone, composer,
                        Q.b_2.A(1));
                return Unit.INSTANCE;
            default:
                ShellComposeKt.DetailScreen(repository, text, onDone, composer,
                        Q.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
