/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 emits an H2_2.l button whose
 * click handler is a QuizViewModelAction with code 3 and whose label is
 * QuizComposables.actionButtonLabel. Any other variant passes QuizComposables.topBarTitle to
 * K.r_2.b together with a fresh variant 0 instance wrapped by Y.j_2.d, so the button is built
 * inside that call.
 */
package app.quiz2;

import K.H2_2;

public final class ActionButtonContent implements k4.e_2 {
    public final int variant;
    public final QuizViewModel $viewModel;

    public ActionButtonContent(QuizViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Object unit = V3.z_2.a;
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) o;
                // When the low two bits of the flag equal 2 (for example flag 2 or 6) and
                // composer.B() is true, only composer.R() runs. A flag of 3 always draws.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    QuizViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object action = composer.L();
                    if (changed || action == Q.k_2.a) {
                        action = new QuizViewModelAction(viewModel, 3);
                        composer.h0(action);
                    }
                    k4.a_2 onClick = (k4.a_2) action;
                    composer.p(false);
                    H2_2.l(onClick, null, false, null, null, null, QuizComposables.actionButtonLabel, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    K.r_2.b(QuizComposables.topBarTitle, null, Y.j_2.d(-1511748957, new ActionButtonContent(this.$viewModel, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return unit;
            }
        }
    }
}
