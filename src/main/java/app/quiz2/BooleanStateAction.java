/*
 * Zero-argument action that writes one boolean into a shared X_2 state, choosing both the helper
 * and the value by actionId.
 */
package app.quiz2;

import Q.X_2;

import app.compose.ComposeScreens;
import app.ui.shell.ShellComposeKt;

public final class BooleanStateAction implements k4.a_2 {
    public final int actionId;
    public final X_2 state;

    public BooleanStateAction(X_2 state, int actionId) {
        super();
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Id 0 clears the flag through ComposeScreens, id 1 clears it through ShellComposeKt, and
        // every other id sets it true.
        switch (actionId) {
            case 0: {
                ComposeScreens.setFlagState(this.state, false);
                return V3.z_2.a;
            }
            case 1: {
                ShellComposeKt.setFlag(state, false);
                return V3.z_2.a;
            }
            default: {
                ShellComposeKt.setFlag(this.state, true);
                return V3.z_2.a;
            }
        }
    }
}
