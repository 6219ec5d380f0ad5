/*
 * Supplies the text of seven quiz buttons through one three-argument lambda class. Each shared
 * instance carries a variant number, and g switches on it to pick a fixed Turkish label that it
 * passes to B3_2.b. QuizComposables wraps these instances in its Y.d_2 keys, so a button's text
 * depends on which instance a key holds, not on the key's name. Every branch has the same shape:
 * cast the arguments, check the receiver scope, then either emit the label or call composer.R().
 */
package app.quiz;

import K.B3_2;

import u.f0_2;

public final class ButtonLabels implements k4.f_2 {
   /**
    * The variants map to these labels: 0 "Çık", 1 "Başa dön", 2 "Kontrol", 3 "Biliyorum", 4 "Pas",
    * 5 "Tekrar" and 6 "Bilmiyorum".
    */
   public static final ButtonLabels okButton = new ButtonLabels(0);
   public static final ButtonLabels backButton = new ButtonLabels(1);
   public static final ButtonLabels checkButton = new ButtonLabels(2);
   public static final ButtonLabels knowButton = new ButtonLabels(3);
   public static final ButtonLabels passButton = new ButtonLabels(4);
   public static final ButtonLabels retryButton = new ButtonLabels(5);
   public static final ButtonLabels unknownButton = new ButtonLabels(6);

   /**
    * Picks the branch in g; 6, and any value outside 0 to 5, lands in the default branch and shows
    * "Bilmiyorum".
    */
   public final int variant;

   public ButtonLabels(int index) {
      this.variant = index;
   }

   @Override
   public final Object g(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         // The receiver name checked is "$this$TextButton" for variants 0 and 4,
         // "$this$OutlinedButton" for 1 and the default, and "$this$Button" for 2, 3 and 5.
         l4.j_2.e(scope, "$this$TextButton");
         // Skipping is possible only when changed & 17 equals 16 and composer.B() is true; changed
         // = 16 gives 16 and may skip, while 17 or 0 give 17 or 0 and always emit the text.
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Çık", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 1: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         l4.j_2.e(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Başa dön", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 2: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         l4.j_2.e(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Kontrol", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 3: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         l4.j_2.e(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Biliyorum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 4: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         l4.j_2.e(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Pas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      case 5: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         l4.j_2.e(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Tekrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      default: {
         f0_2 scope = (f0_2)first;
         Q.o_2 composer = (Q.o_2)second;
         int changed = ((Number)third).intValue();
         l4.j_2.e(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            B3_2.b("Bilmiyorum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.R();
         }

         return V3.z_2.a;
      }
      }
   }
}
