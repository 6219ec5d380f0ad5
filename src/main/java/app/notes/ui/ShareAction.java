package app.notes.ui;

import android.content.Context;

import app.annotation.store.ProductEntity;

/**
 * Every kind does the same thing: it passes the context, services and settings.planId, read at
 * call time, to PurchaseFlow.start (buys the package).
 */
public class ShareAction implements k4.a_2 {
    public final int kind;
    public final Context context;
    public final services.AppServices viewModel;
    public final ProductEntity settings;

    public ShareAction(Context context, services.AppServices appServices, ProductEntity productEntity, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = appServices;
        this.settings = productEntity;
    }

    @Override
    public final Object a() {
        String str = settings.planId;

        services.AppServices appServices = viewModel;
        android.content.Context context = this.context;

        app.billing.PurchaseFlow.start(context, appServices, str);
        return V3.z_2.a;
    }
}
