/*
 * Implements a two-argument Kotlin function that renders one text label built from an int, with
 * the format picked by variant. The formats are a suffix appended through TextUtils2, a one-based
 * label, the bare number, or a minute value with a special case for zero. Both fields are fixed at
 * construction. Each call either calls composer.R() under the skip check or passes the built
 * string to B3_2.b, then returns Unit.INSTANCE.
 */
package app.profile2;

import text.TextUtils2;

import K.B3_2;

import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text labels for numeric choice options.
 */
public final class ChoiceLabelContent implements Function2 {
    public final int variant;
    public final int number;

    /**
     * The number comes first and the variant second, the reverse of the field order. Swapping them
     * at a call site still compiles but silently changes the format.
     */
    public ChoiceLabelContent(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        Number changed = (Number) changedArg;
        switch (variant) {
            case 0:
                // Here the mask is 3, so skipping needs the low two bits to equal 2 and
                // composer.B() to return true. For example, 2 or 6 qualifies, but 3 does not.
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b(TextUtils2.appendNumber(new StringBuilder(), number, " sa"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Adds one before formatting, so number 0 gets the label for option 1.
                    B3_2.b(TextUtils2.formatLabel("Seçenek ", number + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same output as case 2: both variants print the number unchanged.
                    B3_2.b(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    int n = number;
                    // Zero maps to a fixed word instead of "0 dk". Any other value gets the
                    // suffix, so 15 gives "15 dk" and -5 gives "-5 dk".
                    String label = n == 0 ? "Süresiz" : (n + " dk");
                    B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
