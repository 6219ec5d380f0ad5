package app.ui.compose;

/** The notifications sheet's "clear" under its name: LaunchEffectAction over the same kind (2: clear them). */
public final class ScopedLaunchAction implements k4.a_2 {
    public final LaunchEffectAction action;

    public ScopedLaunchAction(int kind, Object state, Object services, Object scope) {
        this.action = new LaunchEffectAction(kind, (Q.X_2) state, (services.AppServices) services, (w4.u_2) scope);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
