/*
 * Draws one error item for a lazy list: the error text, then a retry button. The button's click is
 * an ActionCallback built from the coroutine scope, the services and the list states this item was
 * given, so retrying works on the same cursor, loading, post list, banned and error states that
 * the list holds.
 */
package app.ui.compose;

import K.B3_2;
import K.H2_2;

import Q.X_2;

import app.comments.ui.ActionCallback;
import app.comments.ui.CommentComposables;

import services.AppServices;

/**
 * The forum list's error entry: the load error, with a retry that reloads the feed.
 */
public final class AccountContent implements k4.f_2 {
    public final String error;
    public final w4.u_2 scope;
    public final AppServices services;
    public final X_2 loadingState;
    public final X_2 cursorState;
    public final a0.q_2 postList;
    public final X_2 bannedState;
    public final X_2 errorState;

    public AccountContent(String error, w4.u_2 scope, AppServices services, X_2 loadingState, X_2 cursorState, a0.q_2 postList, X_2 bannedState, X_2 errorState) {
        this.error = error;
        this.scope = scope;
        this.services = services;
        this.loadingState = loadingState;
        this.cursorState = cursorState;
        this.postList = postList;
        this.bannedState = bannedState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        B3_2.b(this.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.W(-1224400529);
        // The callback is created only when composer.L() returns the Q.k_2.a marker and is then
        // passed to composer.h0; otherwise the returned value is used as the click.
        Object retry = composer.L();
        if (retry == Q.k_2.a) {
            // ActionCallback takes cursorState before loadingState, the reverse of this class's
            // constructor, and ends with kind 0.
            retry = new ActionCallback(this.scope, this.services, this.cursorState, this.loadingState, this.postList, this.bannedState, this.errorState, 0);
            composer.h0(retry);
        }
        composer.p(false);
        // The retry object is the button's click, and its label comes from
        // CommentComposables.retryButtonContent.
        H2_2.l(retry, null, true, null, null, null, CommentComposables.retryButtonContent, composer, 0, 0);
        return V3.z_2.a;
    }
}
