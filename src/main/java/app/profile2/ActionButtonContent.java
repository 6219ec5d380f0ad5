/*
 * Implements a three-argument Kotlin function whose output is chosen by an integer variant fixed
 * at construction, and six shared instances cover variants 0 to 5. Each call casts its arguments
 * to a button scope, a composer and an int of change flags, then checks that the scope is
 * non-null. It then either calls composer.R() when the flags and composer.B() allow skipping, or
 * passes one fixed label to B3_2.b. Every path returns Unit.INSTANCE.
 */
package app.profile2;

import K.B3_2;
import K.h0_2;

import Q.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.f0_2;

/**
 * Button labels for account and profile actions.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * These are the singletons that ComposableLambdas wraps. The number passed picks the switch
     * case in invoke, so changing these numbers changes which label each field renders.
     */
    public static final ActionButtonContent editProfileButton = new ActionButtonContent(0);
    public static final ActionButtonContent emailLoginButton = new ActionButtonContent(1);
    public static final ActionButtonContent googleLoginButton = new ActionButtonContent(2);
    public static final ActionButtonContent signOutButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(4);
    public static final ActionButtonContent saveButton = new ActionButtonContent(5);
    /**
     * Only invoke reads this. Any value outside 0 to 4 falls to the default case, so 5 and
     * anything larger render the same label.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 buttonScope = (f0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        // The third argument must be a Number. Any other type throws ClassCastException before a
        // label is emitted.
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // The string names the receiver in the error thrown when buttonScope is null. The
                // cases differ here only in that name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Masking with 17 keeps bits 0 and 4. Skipping happens only when bit 4 alone of
                // those two is set and composer.B() returns true. For example, 16 or 48 qualifies
                // (48 & 17 = 16), while 17 or 0 does not.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Profili düzenle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("E-posta ile giriş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Google ile giriş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike the other cases, this passes a value read through composer.k(h0_2.a)
                    // as the third argument. Its last argument is 131066 rather than 131070, and
                    // the two differ only in bit 2.
                    B3_2.b("Çıkış yap", null, ((K.f0_2) composer.k(h0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by saveButton (variant 5) and by any variant not listed above.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Kaydet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
