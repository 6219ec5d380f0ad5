package app.billing;

import android.content.Context;
import navigation.Navigation;
import services.AppServices;

/** Buying a plan from the exam's paywall: the same shop page every plan opens (Navigation). */
public final class PurchaseFlow {
    private PurchaseFlow() {
    }

    public static void start(Context context, AppServices services, String planId) {
        Navigation.openQuizPlan(context, services, planId);
    }
}
