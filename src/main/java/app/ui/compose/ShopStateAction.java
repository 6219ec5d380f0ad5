/*
 * Packs many small state changes into one no-argument action keyed by kind. Most kinds write a
 * fixed value into state: null, TRUE, FALSE, one of the strings "new", "popular" or "tumu", or an
 * ItemKind constant. Some kinds instead delegate to the ComposeScreens toggle or switch setters.
 * Those branches return V3.z_2.a; kind 1 alone only reads the state and returns a new list.
 */
package app.ui.compose;

import Q.X_2;

import app.compose.ComposeScreens;
import app.quiz.ItemKind;

import java.util.ArrayList;
import java.util.List;

public final class ShopStateAction implements k4.a_2 {
    public final X_2 state;
    public final int kind;

    public ShopStateAction(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several kinds repeat a write: null for 0, 3 and 10; TRUE for 2, 6, 7, 12, 16, 20 and 27;
        // FALSE for 4, 5, 11, 13, 15, 19 and 21.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return V3.z_2.a;
            case 1:
                // The state must hold a non-null List of U1.i_2 elements; a null list or another
                // element type makes the loop or the cast throw.
                List list = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Keeps only items whose e.d field passes l4.j_2.a against "composable", in
                    // their original order. The returned ArrayList is new, and the state itself is
                    // left unchanged.
                    if (l4.j_2.a(((U1.i_2) obj).e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 3:
                this.state.setValue(null);
                return V3.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 8:
                this.state.setValue("new");
                return V3.z_2.a;
            case 9:
                this.state.setValue("popular");
                return V3.z_2.a;
            case 10:
                this.state.setValue(null);
                return V3.z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 14:
                // Kinds 14, 17 and 18 select BOSLUK, TEST and KART respectively.
                this.state.setValue(ItemKind.BOSLUK);
                return V3.z_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 17:
                this.state.setValue(ItemKind.TEST);
                return V3.z_2.a;
            case 18:
                this.state.setValue(ItemKind.KART);
                return V3.z_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return V3.z_2.a;
            case 22:
                // Kinds 23 to 26 alternate true and false for setSwitchState, while 22 and the
                // default both call setToggleState with false.
                ComposeScreens.setToggleState(this.state, false);
                return V3.z_2.a;
            case 23:
                ComposeScreens.setSwitchState(this.state, true);
                return V3.z_2.a;
            case 24:
                ComposeScreens.setSwitchState(this.state, false);
                return V3.z_2.a;
            case 25:
                ComposeScreens.setSwitchState(this.state, true);
                return V3.z_2.a;
            case 26:
                ComposeScreens.setSwitchState(this.state, false);
                return V3.z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return V3.z_2.a;
            case 28:
                this.state.setValue("tumu");
                return V3.z_2.a;
            // Reached by kind 29 and by any value not listed, including negatives.
            default:
                ComposeScreens.setToggleState(this.state, false);
                return V3.z_2.a;
        }
    }
}
