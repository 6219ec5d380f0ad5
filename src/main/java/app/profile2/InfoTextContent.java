/*
 * Renders one text element from an untyped data object, read according to kind. The kinds show a
 * badge's id and label, a window's label, a quiz direction as one of three labels, a note's code,
 * a product's name, a topic label with its count in parentheses, or a byte count divided by
 * 1048576 and formatted to one decimal. For that last kind, 5242880 gives 5.0 MB, and
 * String.format uses the default locale, so the decimal separator follows it. Any other kind
 * passes data as p0.e_2 to S0_2.a with a color read from the composer. Every branch first tests
 * the changed bits and composer.B().
 */
package app.profile2;

import K.B3_2;
import K.S0_2;
import K.f0_2;
import K.h0_2;

import Q.d0_2;

import app.annotation.store.NoteEntity;
import app.annotation.store.ProductEntity;
import app.quiz.QuizDirection;
import app.text.TextUtils2;

import com.braravia.app.core.net.BadgeDto;
import com.braravia.app.core.net.TopicDto;
import com.braravia.app.core.net.WindowDto;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextContent implements Function2 {
   public final int kind;
   /**
    * Its runtime type must match kind; a mismatch throws ClassCastException when that branch runs.
    */
   public final Object data;

   public InfoTextContent(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               BadgeDto badge = (BadgeDto) this.data;
               B3_2.b(badge.id + " " + badge.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                       131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               B3_2.b(((WindowDto) this.data).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                       0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Ordinal 0 gives the first label, ordinal 1 the second, and every other ordinal
               // the third.
               int ordinal = ((QuizDirection) this.data).ordinal();
               String label;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     label = "Karma";
                  } else {
                     label = "LAT \u2192 TR";
                  }
               } else {
                  label = "TR \u2192 LAT";
               }

               B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               NoteEntity note = (NoteEntity) this.data;
               String code;
               // A null note and a null code both fall back to an empty string, so the text call
               // never receives null.
               if (note == null || (code = note.code) == null) {
                  code = "";
               }

               B3_2.b(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               ProductEntity product = (ProductEntity) this.data;
               String name;
               // Uses the same empty-string fallback as the note branch, applied to the product
               // and to its name.
               if (product == null || (name = product.name) == null) {
                  name = "";
               }

               B3_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               TopicDto topic = (TopicDto) this.data;
               // The builder already holds the label and " (" when TextUtils2.appendAll receives
               // the count and the closing parenthesis.
               B3_2.b(TextUtils2.appendAll(new StringBuilder().append(topic.label).append(" ("), topic.count, ")"), null, 0L, 0L, null, null,
                       0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Size in bytes shown in megabytes with one decimal.
               B3_2.b(String.format("%.1f",
                       Arrays.copyOf(new Object[]{Double.valueOf(((d0_2) this.data).f() / 1.048576E06)}, 1))
                       .concat(" MB"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                       131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Reads field a of the f0_2 value that composer.k returns for h0_2.a, and hands it
               // to S0_2.a as the color.
               long color = ((f0_2) composer.k(h0_2.a)).a;
               S0_2.a((p0.e_2) this.data, null, null, color, composer, 48, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
