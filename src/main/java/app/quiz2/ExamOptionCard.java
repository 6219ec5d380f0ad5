/*
 * Draws one answer choice as a padded row: a small coloured badge showing the option's label, a
 * spacer, then the option text. The selected flag picks the badge and label colours from different
 * fields of the same theme object. The row and the box nested in it follow the same sequence:
 * capture key hash and locals, call l or k0 depending on composer.O, then apply measure policy,
 * locals, key hash and modifier through the setter objects fetched once from A0.k_2.
 */
package app.quiz2;

import K.B3_2;
import K.I3_2;
import K.J3_2;
import K.f0_2;
import K.h0_2;
import Q.i0_2;
import helpers.ComposeNodeUpdate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppFonts;
import u.d0_2;
import u.e0_2;

public final class ExamOptionCard implements Function3 {
   public final boolean selected;
   public final String text;
   public final List options;
   public final int index;

   public ExamOptionCard(boolean selected, String text, List options, int index) {
      this.selected = selected;
      this.text = text;
      this.options = options;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The arguments arrive untyped, and changed is boxed as a Number. Only bits 1 and 16 (17 =
      // 16 | 1) feed the skip test: for changed = 16, 16 & 17 = 16, so the body is skipped when
      // composer.B() allows it.
      u.s_2 scope = (u.s_2)scopeArg;
      Q.o_2 composer = (Q.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      // Recompose unless the inputs are unchanged and the composer may skip
      if((changed & 17) != 16 || !composer.B()) {
         c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(c0.m_2.b, 14);
         c0.g_2 verticalAlignment = c0.c_2.n;
         e0_2 rowPolicy = d0_2.a(u.j_2.a, verticalAlignment, composer, 48);
         // Read before a0 and applied after the node call. The box below repeats this order with
         // its own values.
         int rowKeyHash = composer.P;
         i0_2 rowLocals = composer.m();
         c0.p_2 rowModifier = c0.a_2.c(composer, paddedModifier);
         A0.l_2.a.getClass();
         A0.j_2 nodeFactory = A0.k_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         A0.i_2 setMeasurePolicy = A0.k_2.f;
         Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
         A0.i_2 setLocals = A0.k_2.e;
         Q.b_2.x(composer, rowLocals, setLocals);
         A0.i_2 setKeyHash = A0.k_2.g;
         // The key hash is written only when composer.O is set or the stored value differs from
         // the captured one.
         if(composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            ComposeNodeUpdate.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.k_2.d;
         Q.b_2.x(composer, rowModifier, setModifier);
         float badgeSize = 30;
         c0.p_2 badgeModifier = W4.l_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(badgeSize), badgeSize), B.e_2.a(8));
         boolean selected = this.selected;
         long badgeColor;
         // Both colour branches reach the single p(false) below, so either path makes the same
         // calls and only the theme field read differs.
         if(selected) {
            composer.W(789987492);
            badgeColor = ((f0_2)composer.k(h0_2.a)).a;
         } else {
            composer.W(789988747);
            badgeColor = ((f0_2)composer.k(h0_2.a)).r;
         }

         composer.p(false);
         c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(badgeModifier, badgeColor, j0.C_2.a_3);
         y0.H boxPolicy = u.n_2.d(c0.c_2.h, false);
         int boxKeyHash = composer.P;
         i0_2 boxLocals = composer.m();
         c0.p_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         Q.b_2.x(composer, boxPolicy, setMeasurePolicy);
         Q.b_2.x(composer, boxLocals, setLocals);
         if(composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            ComposeNodeUpdate.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Q.b_2.x(composer, boxModifier, setModifier);
         // Throws IndexOutOfBoundsException if index lies outside options. The label comes from
         // options, while the option text is passed in separately.
         String label = (String)this.options.get(this.index);
         P0.m_2 fontFamily = AppFonts.fontFamily;
         P0.k_2 fontWeight = P0.k_2.i;
         long labelColor;
         if(selected) {
            composer.W(-1054680532);
            labelColor = ((f0_2)composer.k(h0_2.a)).b;
         } else {
            composer.W(-1054679220);
            labelColor = ((f0_2)composer.k(h0_2.a)).q;
         }

         composer.p(false);
         B3_2.b(label, null, labelColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130970);
         // Comes after the box's label and before the spacer and text. Together with the final
         // p(true), it matches the two a0 calls made above.
         composer.p(true);
         u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(12));
         L0.L_2 optionTextStyle = ((I3_2)composer.k(J3_2.a)).j;
         B3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, optionTextStyle, composer, 0, 0, 65534);
         composer.p(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
