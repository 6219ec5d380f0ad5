package app.quiz2;

import Q.X_2;
import android.content.Context;
import services.AppServices;

/** The paywall's name for PaywallClickAction kind 1: close the dialog and buy the daily pass. */
public final class DailyPurchaseAction implements k4.a_2 {
    public final PaywallClickAction action;

    public DailyPurchaseAction(Context context, AppServices services, X_2 dialogVisible) {
        this.action = new PaywallClickAction(context, services, dialogVisible);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
