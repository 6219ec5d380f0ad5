/*
 * Draws two texts of a running round from the Playing session it holds: variant 0 draws the
 * position counter, and any other variant draws a prompt chosen by the round's mode.
 */
package app.quiz;

import K.B3_2;

public final class ProgressLabels implements k4.e_2 {

   public final int variant;

   public final Playing session;

   public ProgressLabels(Playing session, int variant) {
      this.variant = variant;
      this.session = session;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            Playing session = this.session;
            // index is zero-based and is added to 1 as an int before the string is built, so index
            // 0 of 10 items reads "1 / 10".
            B3_2.b(session.index + 1 + " / " + session.items.size(), null, 0L, 0L, null, D3.c_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131006);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      default: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            String label;
            // cfg.guess selects "Harfleri yaz"; otherwise the prompt is "Cevabın".
            if(this.session.cfg.guess) {
               label = "Harfleri yaz";
            } else {
               label = "Cevabın";
            }

            B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      }
   }
}
