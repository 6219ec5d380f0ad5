/*
 * Handles two actions chosen by kind. Kind 0 steps back one question. Any other kind turns the
 * shared toggle state off and finishes the quiz. a() only forwards to invoke().
 */
package app.quiz2;

import Q.S0_2;
import Q.X_2;
import app.compose.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviousQuestionAction implements k4.a_2 {
   public final int kind;
   public final X_2 state;
   public final QuizViewModel viewModel;

   public PreviousQuestionAction(QuizViewModel viewModel, X_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         {
            S0_2 current = this.state;
            // Skipped at index 0, so the index never goes below zero; from 3 it writes 2. The
            // value is read from state but written to the view model's currentIndex.
            if(((Number)current.getValue()).intValue() > 0) {
               int previous = ((Number)current.getValue()).intValue() - 1;
               QuizViewModel vm = this.viewModel;
               Integer boxed = Integer.valueOf(previous);
               z4.X_2 indexFlow = vm.currentIndex;
               indexFlow.getClass();
               indexFlow.k((Object)null, boxed);
            }

            return Unit.INSTANCE;
         }
      default:
         ComposeScreens.setToggleState(this.state, false);
         this.viewModel.finishQuiz();
         return Unit.INSTANCE;
      }
   }
}
