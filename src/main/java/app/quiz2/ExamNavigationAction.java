/*
 * Runs one view-model action chosen by the kind fixed at construction: reset the quiz, go to the
 * next question or finish, or clear the error message. Kinds 0 and 3 and any unknown value all
 * reset; a() only forwards to invoke().
 */
package app.quiz2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z4.X_2;

public final class ExamNavigationAction implements k4.a_2 {
   public final int kind;
   public final QuizViewModel viewModel;

   public ExamNavigationAction(QuizViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.viewModel.resetQuiz();
         return Unit.INSTANCE;
      case 1:
         advance: {
            QuizViewModel qvm = this.viewModel;
            Object value = qvm.quizState.getValue();
            Exam exam = value instanceof Exam ? (Exam)value : null;
            if(exam != null) {
               X_2 indexFlow = qvm.currentIndex;
               // Advances only while the index is below the last position: with 5 questions, index
               // 3 moves to 4, and index 4 finishes instead. If quizState holds no Exam, nothing
               // happens.
               if(((Number)indexFlow.getValue()).intValue() < exam.questions.size() - 1) {
                  indexFlow.k(null, ((Number)indexFlow.getValue()).intValue() + 1);
                  break advance;
               }

               qvm.finishQuiz();
            }
         }

         return Unit.INSTANCE;
      case 2:
         this.viewModel.errorMessage.j(null);
         return Unit.INSTANCE;
      case 3:
         this.viewModel.resetQuiz();
         return Unit.INSTANCE;
      default:
         this.viewModel.resetQuiz();
         return Unit.INSTANCE;
      }
   }
}
