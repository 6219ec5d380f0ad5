/*
 * Draws the text label for four kinds of button, choosing by the kind given at construction. Each
 * branch casts its three arguments to the button scope, the composer and the change flags. When
 * the flags and composer.B() allow it, the branch calls composer.R() and emits nothing. Otherwise
 * it emits one text through B3_2.b, with a string looked up by resource id. Every branch returns
 * z_2.a.
 */
package app.ui;

import K.B3_2;

import Q.o_2;

import V3.z_2;

import l4.j_2;

import u.f0_2;

public final class ButtonContent implements k4.f_2 {
    public static final ButtonContent textButton = new ButtonContent(0);
    public static final ButtonContent textButtonAlt = new ButtonContent(1);
    public static final ButtonContent outlinedButton = new ButtonContent(2);
    public static final ButtonContent button = new ButtonContent(3);
    /**
     * Selects the branch in g: 0 and 1 are the two text-button labels, 2 is the outlined one, and
     * 3 (or any other value) is the filled one.
     */
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f0_2 buttonScope = (f0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(buttonScope, "$this$TextButton");
                // The flags pass this test only when bit 16 is set and bit 1 is clear. For
                // example, 16 & 17 = 16 allows skipping if composer.B() is true, while 17 & 17 =
                // 17 always draws the text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The label string comes from n4.a_2.v0 with a fixed resource id and the
                    // composer. All other text options are left at zero or null values.
                    B3_2.b(n4.a_2.v0(2131492867, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                f0_2 buttonScope = (f0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b(n4.a_2.v0(2131492893, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                f0_2 buttonScope = (f0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b(n4.a_2.v0(2131492890, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            // Any kind other than 0, 1 or 2 falls here, so an unexpected value still draws the
            // filled-button label rather than failing.
            default:
                f0_2 buttonScope = (f0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b(n4.a_2.v0(2131492892, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
