/*
 * Start-button handler with two set-ups: variant 0 builds a GameConfig from the setup state and
 * calls startGame, and variant 1 builds a QuizConfig and hands a QuizStartAction to w4.w_2.v.
 * State values are read when a() runs, not at construction, so the latest selections are used.
 * Both constructors share the fields but store different types in them, so each branch casts the
 * fields the way its own constructor stored them.
 */
package app.quiz;

import Q.X_2;
import Q.c0_2;

import app.quiz2.QuizConfig;
import app.quiz2.QuizStartAction;
import app.quiz2.QuizViewModel;

import java.util.Set;

public final class ScreenStateLoader implements k4.a_2 {

   public final int variant;

   public final X_2 filtersState;

   public final c0_2 categoriesState;

   public final Object owner;

   public final X_2 statsState;

   public final Object scope;

   public final Object quizVM;

   public final X_2 resultState;

   public ScreenStateLoader(X_2 filtersState, c0_2 categoriesState, c0_2 owner, X_2 statsState, w4.u_2 scope, QuizViewModel quizVM, X_2 resultState) {
      this.variant = 1;
      this.filtersState = filtersState;
      this.categoriesState = categoriesState;
      this.owner = owner;
      this.statsState = statsState;
      this.scope = scope;
      this.quizVM = quizVM;
      this.resultState = resultState;
   }

   public ScreenStateLoader(GameViewModel owner, X_2 filtersState, X_2 statsState, X_2 resultState, c0_2 categoriesState, X_2 scope, X_2 quizVM) {
      this.variant = 0;
      this.owner = owner;
      this.filtersState = filtersState;
      this.statsState = statsState;
      this.resultState = resultState;
      this.categoriesState = categoriesState;
      this.scope = scope;
      this.quizVM = quizVM;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0: {
         // In variant 0, scope and quizVM hold X_2 states, read here as an ItemKind and a Boolean.
         GameConfig config = new GameConfig((Set)this.filtersState.getValue(), (Set)this.statsState.getValue(), (Direction)this.resultState.getValue(), this.categoriesState.f(), (ItemKind)((X_2)this.scope).getValue(), ((Boolean)((X_2)this.quizVM).getValue()).booleanValue(), 64);
         ((GameViewModel)this.owner).startGame(config);
         return V3.z_2.a;
      }
      default: {
         // The Boolean flag in filtersState is cleared before the start action is built;
         // resultState is passed on to QuizStartAction.
         this.filtersState.setValue(Boolean.valueOf(false));
         QuizConfig config = new QuizConfig(this.categoriesState.f(), ((c0_2)this.owner).f(), 8, (String)this.statsState.getValue());
         QuizViewModel quizViewModel = (QuizViewModel)this.quizVM;
         QuizStartAction action = new QuizStartAction(quizViewModel, config, this.resultState, null);
         w4.w_2.v((w4.u_2)this.scope, null, null, action, 3);
         return V3.z_2.a;
      }
      }
   }
}
