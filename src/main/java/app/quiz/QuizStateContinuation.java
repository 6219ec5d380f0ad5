/*
 * p stores the value it is given in result, sets the top bit of label while keeping its low bits,
 * and calls loadWrongPairs again with this same object, which still holds map and flow.
 */
package app.quiz;

import java.util.LinkedHashMap;

import z4.X_2;

/**
 * Holds the suspended state of {@link GameViewModel#loadWrongPairs}.
 */
public final class QuizStateContinuation extends b4.c_2 {

   public LinkedHashMap map;

   public X_2 flow;

   public int label;

   public Object result;

   public final GameViewModel viewModel;

   public QuizStateContinuation(GameViewModel viewModel, b4.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadWrongPairs(this);
   }
}
