/*
 * Gives two actions over the shared services, chosen by kind. Kind 0 resets the session state, and
 * every other kind returns the services' state object.
 */
package app.ui;

import V3.z_2;

import services.AppServices;
import app.session.SessionReset;

import z4.X_2;

public final class StateResetAction implements k4.a_2 {
    public final int kind;

    public final AppServices owner;

    public StateResetAction(AppServices appServices, int i) {
        this.kind = i;
        this.owner = appServices;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                X_2 stateFlow = this.owner.auth.sessionState;
                SessionReset sessionReset = SessionReset.INSTANCE;
                stateFlow.getClass();
                // Writes SessionReset.INSTANCE into the auth sessionState through k and returns
                // z_2.a.
                stateFlow.k(null, sessionReset);
                return z_2.a;
            }
            default:
                // Unlike kind 0, this branch returns the services' state object rather than z_2.a.
                return this.owner.state;
        }
    }
}
