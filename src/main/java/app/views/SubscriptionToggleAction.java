package app.views;

import app.shell.ShellRouteContent;

/** The e-mail announcements switch's handler under the account body's name (ShellRouteContent kind 1). */
public final class SubscriptionToggleAction implements k4.c_2 {
    public final ShellRouteContent action;

    public SubscriptionToggleAction(Object scope, Object subscribedState, Object services, int kind) {
        this.action = new ShellRouteContent(scope, subscribedState, services, kind);
    }

    @Override
    public final Object j(Object checked) {
        return this.action.j(checked);
    }
}
