/*
 * Adapts eight composable screen calls to one two-argument callback, and kind picks the branch.
 * Each branch casts obj to Q.o_2 and casts first and second to the parameter types its screen
 * expects. It then passes them on together with Q.b_2.A(1); obj2 is not read. The objects given to
 * the constructor must therefore match the kind, or the cast in h throws ClassCastException.
 */
package app.ui.compose;

import java.util.List;

import app.compose.ComposeScreens;
import app.quiz.Fill;
import app.quiz.GameViewModel;
import app.quiz.Playing;
import app.quiz2.Exam;
import app.quiz2.QuizViewModel;
import services.AppServices;
import screen.ServicesScreen;

public final class ShopComposeLambda implements k4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is not stored; only kind, first and second shape the later call.
     */
    public ShopComposeLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // Kind 0 expects first to be AppServices and second a k4.c_2. Kinds 3 and 6 also
                // take AppServices first, but need a GameViewModel or a QuizViewModel second.
                ServicesScreen.content((AppServices) this.first, (k4.c_2) this.second, composer, Q.b_2.A(1));
                return V3.z_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                W4.l_2.d((a0.q_2) this.first, (List) this.second, composer2, Q.b_2.A(1));
                return V3.z_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                a.a_2.d((Z.f_2) this.first, (Y.d_2) this.second, composer3, Q.b_2.A(1));
                return V3.z_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                ComposeScreens.gameScreen((AppServices) this.first, (GameViewModel) this.second, composer4, Q.b_2.A(1));
                return V3.z_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                ComposeScreens.playingScreen((GameViewModel) this.first, (Playing) this.second, composer5, Q.b_2.A(1));
                return V3.z_2.a;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                ComposeScreens.fillScreen((Fill) this.first, (String) this.second, composer6, Q.b_2.A(1));
                return V3.z_2.a;
            case 6:
                Q.o_2 composer7 = (Q.o_2) obj;
                ComposeScreens.quizScreen((AppServices) this.first, (QuizViewModel) this.second, composer7, Q.b_2.A(1));
                return V3.z_2.a;
            // Kind 7 and any other unlisted value render the exam screen, so first must then be a
            // QuizViewModel and second an Exam.
            default:
                Q.o_2 composer8 = (Q.o_2) obj;
                ComposeScreens.examScreen((QuizViewModel) this.first, (Exam) this.second, composer8, Q.b_2.A(1));
                return V3.z_2.a;
        }
    }
}
