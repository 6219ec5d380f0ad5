/*
 * Handles a click on the send button. Each call of a builds a new MessageSender from the captured
 * values, hands it to w_2.v together with the captured u_2, and returns at once.
 */
package app.forum.ui;

import Q.X_2;

import V3.z_2;

import services.AppServices;

import w4.u_2;

import w4.w_2;

/**
 * Launches {@link MessageSender} in the screen's coroutine scope.
 */
public final class LaunchSendAction implements k4.a_2 {
    public final u_2 $coroutineScope;
    public final AppServices $source;
    public final String $thread;
    public final X_2 $threadTitle;
    public final X_2 $version;
    public final X_2 $threadsVersion;

    /**
     * The three states go into fields whose names do not match their roles: the first into
     * $threadTitle, the second into $version, the third into $threadsVersion. MessageSender
     * receives them in that same order.
     */
    public LaunchSendAction(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, AppServices appServices, String str, u_2 coroutineScope) {
        this.$threadTitle = mutableState;
        this.$version = mutableState2;
        this.$threadsVersion = mutableState3;
        this.$source = appServices;
        this.$thread = str;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object a() {
        X_2 mutableState = this.$version;
        X_2 mutableState2 = this.$threadsVersion;
        MessageSender sender = new MessageSender(this.$source, this.$thread, this.$threadTitle, mutableState, mutableState2, null);
        w_2.v(this.$coroutineScope, null, null, sender, 3);
        return z_2.a;
    }
}
