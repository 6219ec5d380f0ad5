package app.ui.compose;

import android.content.Context;

import Q.X_2;

import services.AppServices;

/**
 * The notes catalog inside its pull-to-refresh box (ModeKind 0): collects the catalog's groups,
 * products and access flags and draws the list (ModeKind 3) with the session, the "Notlarım" flag
 * and the config handed in.
 */
public final class AccountTabContent implements k4.f_2 {
    public final X_2 sessionState;
    public final X_2 mineState;
    public final X_2 configState;
    public final Context context;
    public final AppServices services;
    public final k4.c_2 onOpen;

    public AccountTabContent(X_2 sessionState, X_2 mineState, X_2 configState, Context context, AppServices services, k4.c_2 onOpen) {
        this.sessionState = sessionState;
        this.mineState = mineState;
        this.configState = configState;
        this.context = context;
        this.services = services;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object boxScope, Object composerObj, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObj;
        X_2 products = Q.b_2.k(this.services.catalogSync.products, W3.u_2.d, null, composer, 48, 2);
        X_2 groups = Q.b_2.k(this.services.catalogSync.getCatalogGroups(), W3.u_2.d, null, composer, 48, 2);
        X_2 access = Q.b_2.k(this.services.catalogSync.productFlags, W3.v_2.d, null, composer, 48, 2);
        new ModeKind(this.sessionState, products, groups, access, this.configState, this.mineState, this.services, this.onOpen).g(boxScope, composer, changed);
        return V3.z_2.a;
    }
}
