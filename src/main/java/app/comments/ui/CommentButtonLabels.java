/*
 * Renders one of eleven fixed pieces of UI content, picked by the variant passed to the
 * constructor. Eight variants draw text through B3_2.b, two draw an icon through S0_2.a, and one
 * makes a single F2_2.c call. The public static instances each fix one variant from 0 to 10, and
 * CommentComposables wraps each of them once. invoke takes a scope argument that it never reads, a
 * composer and a changed mask. Each case first tests the mask and composer.B() to decide whether
 * to call composer.R() and emit nothing, and every case returns Unit.INSTANCE.
 */
package app.comments.ui;

import K.B3_2;
import K.F2_2;
import K.I3_2;
import K.J3_2;
import K.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CommentButtonLabels implements Function3 {
   /**
    * The constants take variants 0 to 10 in order, matching the switch cases below. A variant
    * outside that range falls into the default branch and renders like cancelButtonLabel.
    */
   public static final CommentButtonLabels clearButtonLabel = new CommentButtonLabels(0);
   public static final CommentButtonLabels notificationsBadgeLabel = new CommentButtonLabels(1);
   public static final CommentButtonLabels addOptionButtonLabel = new CommentButtonLabels(2);
   public static final CommentButtonLabels shareButtonLabel = new CommentButtonLabels(3);
   public static final CommentButtonLabels messagesBadgeLabel = new CommentButtonLabels(4);
   public static final CommentButtonLabels dividerItem = new CommentButtonLabels(5);
   public static final CommentButtonLabels retryButtonLabel = new CommentButtonLabels(6);
   public static final CommentButtonLabels retryTextLabel = new CommentButtonLabels(7);
   public static final CommentButtonLabels replyButtonLabel = new CommentButtonLabels(8);
   public static final CommentButtonLabels sendButtonLabel = new CommentButtonLabels(9);
   public static final CommentButtonLabels cancelButtonLabel = new CommentButtonLabels(10);
   // Selects which content this instance renders
   public final int variant;

   /**
    * composerArg must be a Q.o_2 and changedArg a Number, or the casts in each case throw
    * ClassCastException. Skip test example: changed = 16 gives 16 & 0x11 = 16, so R() is called
    * when B() returns true. changed = 17 gives 17 and changed = 0 gives 0, so in both of those
    * cases the content is emitted.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Temizle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // The icon is built once and cached in a static field
               p0.e_2 icon = W4.d_2.d;
               // A null field means no earlier render has built the icon. The first render builds
               // the path and stores the result in W4.d_2.d, and later renders reuse that stored
               // icon.
               if (icon == null) {
                  p0.d_2 builder = new p0.d_2("Filled.Notifications", false);
                  int fillType = p0.y_2.a;
                  j0.H fill = new j0.H(j0.p_2.b);
                  A1.h_2 path = new A1.h_2();
                  path.h(12.0F, 22.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.e(-4.0F);
                  path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.a();
                  path.h(18.0F, 16.0F);
                  path.l(-5.0F);
                  path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                  path.f(13.5F, 4.0F);
                  path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.l(0.68F);
                  path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.l(5.0F);
                  path.g(-2.0F, 2.0F);
                  path.l(1.0F);
                  path.e(16.0F);
                  path.l(-1.0F);
                  path.g(-2.0F, -2.0F);
                  path.a();
                  p0.d_2.a(builder, path.a, fill);
                  icon = builder.b();
                  W4.d_2.d = icon;
               }
               // This icon receives "Bildirimler" as its second argument, while the back icon in
               // CommentTabLabels passes null in that position.
               S0_2.a(icon, "Bildirimler", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("+ Seçenek", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 3: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Paylaş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 4: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // Unlike case 1, this icon comes from a.a_2.x() on every render and is not kept in
               // a field here.
               S0_2.a(a.a_2.x(), "Mesajlar", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // This is the only case that draws no text. It passes c0.m_2.b through layout d_2.b
               // with 1.0F and uses 6 as the last argument.
               F2_2.c(androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            return unit;
         }
         case 6: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // Cases 6 and 7 render identical text, so retryButtonLabel and retryTextLabel
               // differ only as separate objects.
               B3_2.b("Yeniden dene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 7: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Yeniden dene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 8: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // Only this label fills the slot that every other label leaves null, using the n
               // field read through composer.k(J3_2.a). It is also the only label whose last
               // argument is 65534 rather than 131070.
               B3_2.b("Yanıtla", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).n, composer, 6, 0, 65534);
            }
            return unit;
         }
         case 9: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Case 10 shares the default branch, so any variant above 10 or below 0 renders the same
         // text.
         case 10:
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("İptal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
      }
   }

   /**
    * The constructor is public, so more instances can be created, but only values 0 to 10 select
    * distinct cases.
    */
   public CommentButtonLabels(int variant) {
      this.variant = variant;
   }
}
