/*
 * Builds a no-argument action that, chosen by an integer kind, passes the stored scope and one of
 * four task objects to w4.w_2.v, always with null for the second and third arguments and 3 for the
 * last. Kinds 0, 2 and the default hand the shared state to their task. Kind 1 instead writes
 * FALSE into the state itself before it passes its task.
 */
package app.ui.compose;

import Q.X_2;

import services.AppServices;

import app.comments.ui.CacheClearer;
import app.notes.ui.NotesLoader;
import app.profile2.ProfileRefresher;

public final class LaunchEffectAction implements k4.a_2 {
    public final int kind;
    public final w4.u_2 scope;
    public final AppServices services;
    public final X_2 state;

    public LaunchEffectAction(int kind, X_2 state, AppServices services, w4.u_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.services = services;
        this.state = state;
    }

    /**
     * Fixes kind at 1, so actions built here only take the profile-refresh branch.
     */
    public LaunchEffectAction(w4.u_2 scope, X_2 state, AppServices services) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.services = services;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w4.w_2.v(this.scope, null, null, new ToggleLoadingLambda(this.services, this.state, null), 3);
                return V3.z_2.a;
            case 1:
                // ProfileRefresher is not given the state, so this FALSE write is the only change
                // kind 1 makes to it.
                this.state.setValue(Boolean.FALSE);
                w4.w_2.v(this.scope, null, null, new ProfileRefresher(this.services, null), 3);
                return V3.z_2.a;
            case 2:
                w4.w_2.v(this.scope, null, null, new CacheClearer(this.services, this.state, null), 3);
                return V3.z_2.a;
            // Covers kind 3 and every other value not listed above.
            default:
                w4.w_2.v(this.scope, null, null, new NotesLoader(this.services, this.state, null), 3);
                return V3.z_2.a;
        }
    }
}
