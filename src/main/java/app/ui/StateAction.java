package app.ui;

import Q.X_2;
import app.ui.compose.ShopStateAction;

/** The match setup screen's name for ShopStateAction (14 fill-the-blanks, 15/16 guess off/on, 17 test, 18 cards). */
public final class StateAction implements k4.a_2 {
    public final ShopStateAction action;

    public StateAction(X_2 state, int kind) {
        this.action = new ShopStateAction(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
