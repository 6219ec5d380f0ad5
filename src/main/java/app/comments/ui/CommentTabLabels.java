/*
 * Renders one of nine fixed pieces of content, picked by the variant passed to the constructor.
 * Six variants are text labels drawn through B3_2.b, two are icons drawn through S0_2.a, and one
 * is a loading indicator from ExceptionUtils. The nine public static instances fix variants 0 to 8
 * and are wrapped by CommentComposables. Unlike CommentButtonLabels, invoke takes only a composer
 * and a changed mask, so its skip test checks the low two bits instead of 0x11.
 */
package app.comments.ui;

import K.B3_2;
import K.S0_2;

import common.ExceptionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentTabLabels implements Function2 {
   /**
    * Variants follow the case order below. Any value above 8 or below 0 falls into the default
    * branch and renders like askQuestionLabel.
    */
   public static final CommentTabLabels postTitleLabel = new CommentTabLabels(0);
   public static final CommentTabLabels loadingIndicator = new CommentTabLabels(1);
   public static final CommentTabLabels newestSortLabel = new CommentTabLabels(2);
   public static final CommentTabLabels popularSortLabel = new CommentTabLabels(3);
   public static final CommentTabLabels writeCommentLabel = new CommentTabLabels(4);
   public static final CommentTabLabels shareLabel = new CommentTabLabels(5);
   public static final CommentTabLabels backIcon = new CommentTabLabels(6);
   public static final CommentTabLabels backLabel = new CommentTabLabels(7);
   public static final CommentTabLabels askQuestionLabel = new CommentTabLabels(8);
   // Selects which content this instance renders
   public final int variant;

   /**
    * Skip test example: changed = 2 gives 2 & 3 = 2, so R() runs when B() returns true. changed =
    * 1 or 3 gives a result other than 2, so the content is emitted.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Gönderi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // This is the only case that calls ExceptionUtils.loadingIndicator, passing null,
               // three zero longs, 0 and 15.
               ExceptionUtils.loadingIndicator(null, 0L, 0L, 0L, composer, 0, 15);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("En Yeni", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Popüler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Yorum yaz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The text is the same as CommentButtonLabels' shareButtonLabel, but this instance
               // is a Function2 that takes no scope argument.
               B3_2.b("Paylaş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // This icon comes from E2.y_2.w() and passes null as its second argument. Case 7
               // uses E2.y_2.u() and passes "Geri" instead.
               S0_2.a(E2.y_2.w(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               S0_2.a(E2.y_2.u(), "Geri", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Case 8 shares the default branch.
         case 8:
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b("Soru sor, bilgi paylaş…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Only values 0 to 8 select distinct content; any other value renders the default case.
    */
   public CommentTabLabels(int variant) {
      this.variant = variant;
   }
}
