/*
 * Re-runs ComposeNoteActions.render with the package, open and loading flags and retry callback
 * captured at construction. invoke takes the composer and an Integer, and returns Unit each time.
 */
package app.notes.ui;

import kotlin.Unit;

import app.annotation.store.ProductEntity;
import app.compose.ComposeNoteActions;

import k4.Function0;
import k4.Function2;

/**
 * Forwards the stored package state to ComposeNoteActions.render.
 */
public final class NoteActionsRestart implements Function2 {
    public final ProductEntity pack;
    public final boolean canOpen;
    public final boolean isLoading;
    public final Function0 onRetry;

    public NoteActionsRestart(ProductEntity productEntity, boolean canOpen, boolean isLoading, Function0 onRetry, int i) {
        this.pack = productEntity;
        this.canOpen = canOpen;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null through getClass(). The value passed on as
        // the last argument to render comes from Q.b_2.A(1) instead.
        int changed = Q.b_2.A(1);
        ProductEntity productEntity = this.pack;
        boolean canOpen = this.canOpen;
        boolean isLoading = this.isLoading;
        Function0 onRetry = this.onRetry;
        ComposeNoteActions.render(productEntity, canOpen, isLoading, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
