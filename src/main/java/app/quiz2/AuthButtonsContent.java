/*
 * Renders one of two action controls depending on $isPremium. A user who is not premium gets a
 * remembered PaywallClickAction with id 0, which clears dialogVisible through ComposeScreens and
 * signs in with "google". A premium user gets a ShopStateAction built with dialogVisible and 29.
 * Each branch opens its own pair of W groups. The inner group closes right after the action is
 * read, and the outer one closes at the shared p(false).
 */
package app.quiz2;

import K.H2_2;

import Q.S_2;
import Q.X_2;

import android.content.Context;

import app.ui.compose.ShopStateAction;
import services.AppServices;

public final class AuthButtonsContent implements k4.e_2 {
    public final boolean $isPremium;
    public final AppServices $billing;
    public final Context $context;
    public final X_2 $dialogVisible;

    public AuthButtonsContent(boolean isPremium, AppServices billing, Context context, X_2 dialogVisible) {
        super();
        this.$isPremium = isPremium;
        this.$billing = billing;
        this.$context = context;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object object, Object object2) {
        Q.o_2 composer = (Q.o_2) object;
        int changedFlags = ((Number) object2).intValue();
        // When the low two bits of changedFlags equal 2 and composer.B() is true, only
        // composer.R() runs and no control is emitted.
        if ((changedFlags & 0x3) == 2 && composer.B()) {
            composer.R();
        } else {
            S_2 emptySlot = Q.k_2.a;
            X_2 dialogVisible = this.$dialogVisible;
            if (!this.$isPremium) {
                composer.W(1807419829);
                composer.W(-1746271574);
                AppServices billing = this.$billing;
                boolean billingChanged = composer.i(billing);
                Context context = this.$context;
                boolean invalid = billingChanged | composer.i(context);
                Object remembered = composer.L();
                // The action is rebuilt when composer.i reports a change in billing or context, or
                // when the slot still holds Q.k_2.a; otherwise the stored instance is reused.
                if (invalid || remembered == emptySlot) {
                    remembered = new PaywallClickAction(billing, context, dialogVisible, 0);
                    composer.h0(remembered);
                }
                k4.a_2 action = (k4.a_2) remembered;
                composer.p(false);
                H2_2.b(action, null, false, null, null, null, null, null, QuizComposables.googleSignInText, composer, 805306368, 510);
            } else {
                composer.W(1807423428);
                composer.W(5004770);
                Object remembered = composer.L();
                // No inputs are checked here, so the action is built once with the first
                // dialogVisible holder and kept for later passes.
                if (remembered == emptySlot) {
                    remembered = new ShopStateAction(dialogVisible, 29);
                    composer.h0(remembered);
                }
                k4.a_2 action = (k4.a_2) remembered;
                composer.p(false);
                H2_2.l(action, null, false, null, null, null, QuizComposables.dismissText, composer, 805306374, 510);
            }
            composer.p(false);
        }
        return V3.z_2.a;
    }
}
