/*
 * Implements a two-argument Kotlin function that emits one fixed piece of form content, selected
 * by a variant set at construction; eight shared instances cover variants 0 to 7. Variants 0 to 6
 * each pass one constant string to B3_2.b. The default case instead passes y_2.u() and a
 * description string to S0_2.a. Every case first applies the same skip check on the change flags,
 * calls composer.R() when it holds, and returns Unit.INSTANCE.
 */
package app.profile2;

import E2.y_2;

import K.B3_2;
import K.S0_2;

import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text labels used in profile forms, plus the back icon.
 */
public final class FormLabelContent implements Function2 {
    /**
     * The constructor number picks the switch case, not the declaration order. For example,
     * nameLabel is case 6 even though it is declared after the other text labels.
     */
    public static final FormLabelContent accountTitle = new FormLabelContent(0);
    public static final FormLabelContent usernameHint = new FormLabelContent(1);
    public static final FormLabelContent usernameLabel = new FormLabelContent(2);
    public static final FormLabelContent surnameLabel = new FormLabelContent(3);
    public static final FormLabelContent departmentLabel = new FormLabelContent(4);
    public static final FormLabelContent universityLabel = new FormLabelContent(5);
    public static final FormLabelContent nameLabel = new FormLabelContent(6);
    public static final FormLabelContent backLabel = new FormLabelContent(7);
    /**
     * Values outside 0 to 6 all reach the default branch, which calls S0_2.a instead of B3_2.b.
     */
    public final int variant;

    public FormLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // A flag argument that is not a Number throws ClassCastException here.
        Number changed = (Number) changedArg;
        switch (variant) {
            case 0:
                // Skipping requires changed & 3 == 2 and composer.B() returning true. For example,
                // 6 can skip, while 3 always emits.
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The trailing arguments 6, 0 and 131070 are the same in every text case, so
                    // the text cases differ only in the string.
                    B3_2.b("Hesabım", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This string is only displayed; nothing in this class checks a username
                    // against it.
                    B3_2.b("3–24 karakter: harf, rakam, nokta, alt çizgi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Kullanıcı adı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Soyad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Bölüm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Üniversite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Ad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by backLabel (variant 7) and by any variant not listed above.
            default:
                if ((changed.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The only call in this class that passes trailing arguments 48 and 12 rather
                    // than 6, 0 and 131070.
                    S0_2.a(y_2.u(), "Geri", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
