/*
 * Dialog content that shows a cancel control only when $eligible is false. Its action is a
 * remembered BooleanStateAction with id 0, which clears $loginOpen through ComposeScreens.
 */
package app.quiz2;

import K.H2_2;

import Q.X_2;

public final class VisibilityDialogContent implements k4.e_2 {
    public final X_2 $loginOpen;
    public final boolean $eligible;

    public VisibilityDialogContent(X_2 loginOpen, boolean eligible) {
        super();
        this.$eligible = eligible;
        this.$loginOpen = loginOpen;
    }

    @Override
    public final Object h(Object object, Object object2) {
        Q.o_2 composer = (Q.o_2) object;
        int changedFlags = ((Number) object2).intValue();
        if ((changedFlags & 0x3) == 2 && composer.B()) {
            composer.R();
        } else if (!this.$eligible) {
            composer.W(5004770);
            Object remembered = composer.L();
            if (remembered == Q.k_2.a) {
                remembered = new BooleanStateAction(this.$loginOpen, 0);
                composer.h0(remembered);
            }
            k4.a_2 action = (k4.a_2) remembered;
            composer.p(false);
            H2_2.l(action, null, false, null, null, null, QuizComposables.cancelText, composer, 805306374, 510);
        }
        return V3.z_2.a;
    }
}
