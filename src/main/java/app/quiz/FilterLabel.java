/*
 * Renders a filter's label followed by a space and its count as a two-argument content lambda;
 * both variants produce identical text, so variant only tells instances apart.
 */
package app.quiz;

import K.B3_2;

import com.braravia.app.core.net.FilterDefDto;

public final class FilterLabel implements k4.e_2 {

   public final int variant;

   public final FilterDefDto filter;

   public FilterLabel(FilterDefDto filter, int variant) {
      this.variant = variant;
      this.filter = filter;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         Q.o_2 composer = (Q.o_2)first;
         // Text is emitted unless second & 3 equals 2 and composer.B() is true; a filter labelled
         // "A1" with count 12 shows "A1 12".
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            FilterDefDto filter = this.filter;
            B3_2.b(filter.label + " " + filter.count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      default: {
         Q.o_2 composer = (Q.o_2)first;
         if((((Number)second).intValue() & 3) != 2 || !composer.B()) {
            FilterDefDto filter = this.filter;
            B3_2.b(filter.label + " " + filter.count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      }
   }
}
