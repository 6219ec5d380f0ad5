/*
 * Auth and purchase action that first hides visibleState and then signs in with "google", signs
 * out, or starts the "daily" purchase, chosen by actionId.
 */
package app.quiz2;

import Q.X_2;

import android.content.Context;

import app.billing.PurchaseFlow;
import app.compose.ComposeScreens;
import services.AppServices;
import app.ui.shell.ShellComposeKt;

public final class PaywallClickAction implements k4.a_2 {
    public final int actionId;
    public final Context context;
    public final AppServices billing;
    public final X_2 visibleState;

    /**
     * This shorter constructor fixes actionId at 1, which is the daily purchase path.
     */
    public PaywallClickAction(Context context, AppServices billing, X_2 visibleState) {
        super();
        this.actionId = 1;
        this.context = context;
        this.billing = billing;
        this.visibleState = visibleState;
    }

    public PaywallClickAction(AppServices billing, Context context, X_2 visibleState, int actionId) {
        super();
        this.actionId = actionId;
        this.billing = billing;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Id 0 hides through ComposeScreens and signs in, and id 1 sets the state false directly
        // and buys "daily". Id 2 hides through ShellComposeKt and signs out, and any other id
        // hides through ShellComposeKt and signs in with "google".
        switch (actionId) {
            case 0: {
                ComposeScreens.setFlagState(visibleState, false);
                this.billing.auth.signIn(this.context, "google");
                return V3.z_2.a;
            }
            case 1: {
                this.visibleState.setValue(Boolean.FALSE);
                PurchaseFlow.start(this.context, this.billing, "daily");
                return V3.z_2.a;
            }
            case 2: {
                ShellComposeKt.setFlag(visibleState, false);
                this.billing.auth.signOut(this.context);
                return V3.z_2.a;
            }
            default: {
                ShellComposeKt.setFlag(visibleState, false);
                this.billing.auth.signIn(this.context, "google");
                return V3.z_2.a;
            }
        }
    }
}
