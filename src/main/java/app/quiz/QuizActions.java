/*
 * Button handlers for the game screen: one no-argument lambda class whose variant picks an action
 * on GameViewModel. Variants 0, 1, 2 and any other unlisted value go back home, 3 reveals a
 * letter, 4 gives up on a fill question, 5 flips the card, 6 passes and 7 moves on. Round-changing
 * actions read currentRound(), build a new Playing with Playing.copy and hand it to uiState.k; a
 * null round leaves everything unchanged.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class QuizActions implements k4.a_2 {

   public final int variant;

   public final GameViewModel viewModel;

   public QuizActions(GameViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         this.viewModel.backToHome();
         return V3.z_2.a;
      case 1:
         this.viewModel.backToHome();
         return V3.z_2.a;
      case 2:
         this.viewModel.backToHome();
         return V3.z_2.a;
      case 3: {
         // Reveals one random hidden letter while more than one stays hidden.
         GameViewModel viewModel = this.viewModel;
         Playing round = viewModel.currentRound();
         if(round != null) {
            Fill fill = round.fill;
            if(fill != null) {
               // hidden keeps, in order, the entries of fill.letters not yet in revealed; letters
               // [0, 1, 2, 4] with revealed {0} give [1, 2, 4].
               ArrayList hidden = new ArrayList<>();
               Iterator iterator = fill.letters.iterator();
               Set revealed = fill.revealed;

               while(iterator.hasNext()) {
                  Object position = iterator.next();
                  if(!revealed.contains(((Number)position).intValue())) {
                     hidden.add(position);
                  }
               }

               // With one hidden letter left nothing changes, so this button never exposes the
               // last letter; for example, [4] alone stays hidden.
               if(hidden.size() > 1) {
                  int size = hidden.size();
                  Playing next = Playing.copy(round, 0, 0,
                        Fill.copy(fill, W3.D_2.v0(revealed, ((Number)hidden.get(o4.d_2.e.a(size))).intValue()), null,
                        null, null, false, 2015), null, false, 111);
                  viewModel.uiState.k(null, next);
               }
            }
         }

         return V3.z_2.a;
      }
      case 4: {
         GameViewModel viewModel = this.viewModel;
         Playing round = viewModel.currentRound();
         if(round != null) {
            Fill fill = round.fill;
            if(fill != null) {
               // Giving up passes W3.l_2.R0(fill.letters) in the slot that case 3 uses for the
               // revealed set, along with "Doğru cevap: " plus fill.target and Boolean.FALSE;
               // submitPair runs only after the new state is handed over.
               Playing next = Playing.copy(round, 0, 0,
                     Fill.copy(fill, W3.l_2.R0(fill.letters), null, "Doğru cevap: " + fill.target, Boolean.FALSE, true,
                     95), null, false, 111);
               viewModel.uiState.k(null, next);
               viewModel.submitPair(fill.item);
            }
         }

         return V3.z_2.a;
      }
      case 5: {
         GameViewModel viewModel = this.viewModel;
         Playing round = viewModel.currentRound();
         if(round != null) {
            // Toggles cardFlipped, so two presses restore the original state.
            Playing next = Playing.copy(round, 0, 0, null, null, !round.cardFlipped, 63);
            viewModel.uiState.k(null, next);
         }

         return V3.z_2.a;
      }
      case 6: {
         GameViewModel viewModel = this.viewModel;
         Playing round = viewModel.currentRound();
         if(round != null) {
            Fill fill = round.fill;
            if(fill != null) {
               // A pass submits the item only for fill questions, but nextQuestion runs for any
               // existing round.
               viewModel.submitPair(fill.item);
            }

            viewModel.nextQuestion();
         }

         return V3.z_2.a;
      }
      case 7: {
         GameViewModel viewModel = this.viewModel;
         if(viewModel.currentRound() != null) {
            viewModel.nextQuestion();
         }

         return V3.z_2.a;
      }
      default:
         this.viewModel.backToHome();
         return V3.z_2.a;
      }
   }
}
