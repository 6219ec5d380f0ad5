/*
 * Six shared two-argument content lambdas for the result and mode texts, chosen by variant in h.
 * Variants 0, 3 and 4 emit fixed text, 1 and 2 draw a Y.d_2 key from QuizComposables, and any
 * other value calls a3.g_2.i. Each branch is skipped, calling composer.R() instead, when second &
 * 3 equals 2 and composer.B() is true.
 */
package app.quiz;

import K.B3_2;

public final class ResultLabels implements k4.e_2 {
   /**
    * Names do not tell the text: correctLabel shows "Tahminli · harf harf", fullAnswerLabel shows
    * "Tahminsiz · tam cevap" and resultTitle shows "Sonuç".
    */
   public static final ResultLabels correctLabel = new ResultLabels(0);
   public static final ResultLabels wrongLabel = new ResultLabels(1);
   public static final ResultLabels hintLabel = new ResultLabels(2);
   public static final ResultLabels fullAnswerLabel = new ResultLabels(3);
   public static final ResultLabels resultTitle = new ResultLabels(4);
   public static final ResultLabels nextLabel = new ResultLabels(5);

   public final int variant;

   public ResultLabels(int index) {
      this.variant = index;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            B3_2.b("Tahminli · harf harf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 1: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            // resultKey wraps resultTitle, so this branch ends up showing "Sonuç"; the first read
            // of it initializes QuizComposables if that has not happened yet.
            K.r_2.b(QuizComposables.resultKey, null, null, null, 0.0F, null, null, composer, 6, 254);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 2: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            // resultTitleColorKey wraps nextLabel, which is this class's own default branch.
            K.r_2.b(QuizComposables.resultTitleColorKey, null, null, null, 0.0F, null, null, composer, 6, 254);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 3: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            B3_2.b("Tahminsiz · tam cevap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 4: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            B3_2.b("Sonuç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      default: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            a3.g_2.i(null, 0L, 0L, 0L, composer, 0, 15);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      }
   }
}
