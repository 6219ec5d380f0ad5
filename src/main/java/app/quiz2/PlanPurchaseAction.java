package app.quiz2;

import Q.X_2;
import android.content.Context;
import services.AppServices;

/** The paywall's name for ConfigLinkAction: buy the weekly (0) or monthly (1) plan. */
public final class PlanPurchaseAction implements k4.a_2 {
    public final ConfigLinkAction action;

    public PlanPurchaseAction(Context context, AppServices services, X_2 dialogVisible, X_2 config, int actionId) {
        this.action = new ConfigLinkAction(context, services, dialogVisible, config, actionId);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
