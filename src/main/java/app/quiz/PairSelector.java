/*
 * Picks one side of a PairDto: second when useSecond is true, otherwise first, so
 * QuizUtils.addDistinctAnswers can draw answer choices from either side of the pairs.
 */
package app.quiz;

import com.braravia.app.core.net.PairDto;

public final class PairSelector implements k4.c_2 {

   public final boolean useSecond;

   public PairSelector(boolean useSecond) {
      this.useSecond = useSecond;
   }

   @Override
   public final Object j(Object value) {
      PairDto pair = (PairDto)value;
      l4.j_2.e(pair, "p");
      if(this.useSecond) {
         return pair.second;
      }

      return pair.first;
   }
}
