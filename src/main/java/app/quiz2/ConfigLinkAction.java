/*
 * Purchase action that hides the dialog and then starts PurchaseFlow with a plan id read from the
 * current ConfigDto in config$delegate.
 */
package app.quiz2;

import Q.X_2;

import android.content.Context;

import app.billing.PurchaseFlow;
import services.AppServices;

import com.braravia.app.core.net.ConfigDto;

public final class ConfigLinkAction implements k4.a_2 {
    public final int actionId;
    public final Context context;
    public final AppServices billing;
    public final X_2 dialogVisible$delegate;
    public final X_2 config$delegate;

    public ConfigLinkAction(Context context, AppServices appServices, X_2 dialogVisible, X_2 config, int actionId) {
        this.actionId = actionId;
        this.context = context;
        this.billing = appServices;
        this.dialogVisible$delegate = dialogVisible;
        this.config$delegate = config;
    }

    @Override
    public final Object a() {
        int id = this.actionId;
        Context context = this.context;
        X_2 dialogVisible = this.dialogVisible$delegate;
        AppServices appServices = this.billing;
        // Id 0 picks planIds.weeklyPlanId and any other id picks planIds.monthlyPlanId. The config
        // is read when the action runs, not when it is built, so a config change made after
        // construction is still used. Both paths set dialogVisible false before the flow starts.
        switch (id) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                PurchaseFlow.start(context, appServices, ((ConfigDto) this.config$delegate.getValue()).planIds.weeklyPlanId);
                return V3.z_2.a;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                PurchaseFlow.start(context, appServices, ((ConfigDto) this.config$delegate.getValue()).planIds.monthlyPlanId);
                return V3.z_2.a;
        }
    }
}
