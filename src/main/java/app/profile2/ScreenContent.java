/*
 * Builds dialog content around a single callback. Most kinds come in pairs: the button kind calls
 * H2_2.g with the callback and a fixed label. Its partner kind calls r_2.b with a fixed text and,
 * as the third argument, a new ScreenContent of the button kind wrapped by Y.j_2.d under a fixed
 * key. The pairs are 1 with 0, 3 with 2, 5 with 4, 8 with 7, and the default with 15, while kind
 * 14 nests both 12 and 13. Kinds 6, 9, 10 and 11 are never nested here, so they only run when
 * created directly with that kind.
 */
package app.profile2;

import K.B3_2;
import K.H2_2;
import K.r_2;

import app.comments.ui.CommentComposables;
import app.notes.ui.MenuLambdas;
import app.notes.ui.SheetLambdas;
import app.notes.ui.ToolbarLambdas;
import app.profilesettings.ProfileSettingsComposables;
import app.settings.SettingsComposables;
import app.sources.ProfileComposables;
import app.threads.ThreadComposables;
import app.widgets.ExceptionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
   public final int kind;
   /**
    * Most button kinds pass this to H2_2.g as is; only kinds 12 and 13 test it for null. The pair
    * builders hand the same reference to the nested instance.
    */
   public final Function0 block;

   public ScreenContent(int kind, Function0 block) {
      this.kind = kind;
      this.block = block;
   }

   // Each case skips its content when the changed flags allow it and the composer is skipping.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = ProfileComposableLambdas.buttonLabel;
               // Every H2_2.g call here uses the trailing arguments 196608 and 30, so only the
               // callback and the label vary.
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // A new nested ScreenContent is created on each run of this branch, and Y.j_2.d
               // receives it together with the constant key and the composer.
               r_2.b(ProfileComposableLambdas.dialogText, null, Y.j_2.d(1151308006, new ScreenContent(0, this.block), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = ProfileSettingsComposables.buttonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               r_2.b(ProfileSettingsComposables.dialogText, null, Y.j_2.d(-1143634746, new ScreenContent(2, this.block), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = ThreadComposables.buttonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               r_2.b(ThreadComposables.dialogText, null, Y.j_2.d(-1702942295, new ScreenContent(4, this.block), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = ThreadComposables.otherButtonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = CommentComposables.backLabelContent;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               r_2.b(CommentComposables.postTitleContent, null, Y.j_2.d(-356782682, new ScreenContent(7, this.block), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = ToolbarLambdas.buttonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = SheetLambdas.buttonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = MenuLambdas.buttonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else if (this.block == null) {
               composer.W(-1258839586);
               ExceptionUtils.LoadingIndicator(null, 0L, 0L, 0L, composer, 0, 15);
               composer.p(false);
            } else {
               composer.W(-1258839067);
               B3_2.b("Kaynaklar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               composer.p(false);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Function0 block = this.block;
               // With a null block no H2_2.g call is made, while kind 12 shows the loading
               // indicator for the same null. So kind 14 then passes an indicator and a slot that
               // draws nothing.
               if (block != null) {
                  H2_2.g(block, null, false, null, ProfileComposables.buttonLabel, composer, 196608, 30);
               }
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Function0 block = this.block;
               // Both nested instances share this block, so the null checks in kinds 12 and 13
               // always agree.
               r_2.b(Y.j_2.d(1924944916, new ScreenContent(12, block), composer), null,
                       Y.j_2.d(1138947026, new ScreenContent(13, block), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               Y.d_2 label = SettingsComposables.buttonLabel;
               H2_2.g(this.block, null, false, null, label, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         // Every kind above 15 lands here, pairing SettingsComposables.dialogText with the kind 15
         // button.
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               r_2.b(SettingsComposables.dialogText, null, Y.j_2.d(-2106579258, new ScreenContent(15, this.block), composer), null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
