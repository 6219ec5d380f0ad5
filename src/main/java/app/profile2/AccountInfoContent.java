/*
 * Renders one line of account text chosen by kind. Kind 0 passes the streak count to
 * TextUtils2.surround with a fixed prefix and suffix, kind 1 passes the best streak to
 * TextUtils2.prefixed, and any other kind shows one of two fixed labels picked by dto.planActive.
 * Every branch first tests the changed bits and composer.B(), and calls composer.R() instead of
 * drawing when both hold.
 */
package app.profile2;

import K.B3_2;

import app.text.TextUtils2;

import com.braravia.app.core.net.AccountDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountInfoContent implements Function2 {
   /**
    * Selects the branch in invoke; every value other than 0 and 1 falls to the plan label.
    */
   public final int kind;
   public final AccountDto dto;

   public AccountInfoContent(AccountDto dto, int kind) {
      this.kind = kind;
      this.dto = dto;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            // Masks the low two bits of changedArg, which must therefore be a Number; only the
            // value 2 together with composer.B() returning true takes the R() path.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b(TextUtils2.surround(this.dto.stats.streakCount, "\ud83d\udd25 ", " g\u00fcn seri"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                       false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b(TextUtils2.prefixed("En iyi ", this.dto.stats.streakBest), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                       0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               String label;
               // True picks the first label and false the second; no other field of dto is read in
               // this branch.
               if (this.dto.planActive) {
                  label = "S\u0131n\u0131rs\u0131z deneme";
               } else {
                  label = "G\u00fcnl\u00fck eri\u015fim";
               }

               B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
