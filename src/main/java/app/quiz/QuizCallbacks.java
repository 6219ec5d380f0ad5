/*
 * Click handlers built either from a c0_2 state and an index, whose variants 0 to 2 call h(index)
 * on it, or from a GameViewModel and an answer index, which forces variant 3 and records a test
 * answer. target holds whichever object the constructor received, and a() casts it back according
 * to variant.
 */
package app.quiz;

import Q.c0_2;

import androidx.lifecycle.L_2;

import com.braravia.app.core.net.PairDto;

import java.util.List;

public final class QuizCallbacks implements k4.a_2 {

   public final int variant;

   public final int index;

   public final Object target;

   public QuizCallbacks(int index, c0_2 state, int variant) {
      this.variant = variant;
      this.index = index;
      this.target = state;
   }

   public QuizCallbacks(GameViewModel viewModel, int index) {
      this.variant = 3;
      this.target = viewModel;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         ((c0_2)this.target).h(this.index);
         return V3.z_2.a;
      case 1:
         ((c0_2)this.target).h(this.index);
         return V3.z_2.a;
      case 2:
         ((c0_2)this.target).h(this.index);
         return V3.z_2.a;
      default: {
         GameViewModel viewModel = (GameViewModel)this.target;
         Playing round = viewModel.currentRound();
         if(round != null) {
            TestQuestion test = round.test;
            // Only the first choice for a question counts.
            if(test != null && test.chosen < 0) {
               List options = test.options;
               int chosen = this.index;
               Object option = options.get(chosen);
               String answer = test.answer;
               // correct is 1 or 0 so it can be added to the score directly: a round at score 4
               // becomes 5 on a right answer and stays 4 on a wrong one.
               int correct = l4.j_2.a(option, answer) ? 1 : 0;
               PairDto item = test.item;
               if(correct != 0) {
                  // A right answer goes to SendPairs only for rounds started from wrong answers
                  // with a logged-in user; a wrong answer always goes to submitPair.
                  if(round.cfg.fromWrong && viewModel.app.auth.session.isLoggedIn()) {
                     w4.w_2.v(L_2.g(viewModel), null, null, new SendPairs(viewModel, item, null), 3);
                  }
               } else {
                  viewModel.submitPair(item);
               }

               int score = correct + round.score;
               String source = test.source;
               l4.j_2.e(source, "source");
               l4.j_2.e(answer, "answer");
               // The new TestQuestion carries the tapped index as its last argument; once
               // test.chosen is non-negative, later taps fail the check above and do nothing.
               Playing next = Playing.copy(round, 0, score, null, new TestQuestion(item, test.tr2lat, source, answer, options, chosen), false, 87);
               viewModel.uiState.k(null, next);
            }
         }

         return V3.z_2.a;
      }
      }
   }
}
