/*
 * A two-argument content lambda whose kind picks what it emits. Kind 0 passes the string that
 * a_2.v0 resolves for one resource id to B3_2.b. Any other kind passes y_2.u() and a second
 * resolved string to S0_2.a. Both branches return z_2.a.
 */
package app.daily.ui;

import E2.y_2;

import K.B3_2;
import K.S0_2;

import Q.o_2;

import V3.z_2;

import k4.e_2;

import n4.a_2;

public final class ComposeLambdaContent implements e_2 {
    public static final ComposeLambdaContent Primary = new ComposeLambdaContent(0);
    public static final ComposeLambdaContent Secondary = new ComposeLambdaContent(1);
    public final int kind;

    public ComposeLambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p1;
                // The body is emitted unless the low two bits of p2 equal 2 and composer.B() is
                // true; only then is composer.R() called instead. For example, p2 = 6 gives 6 & 3
                // = 2, while p2 = 1 gives 1 and always emits.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    B3_2.b(a_2.v0(2131492961, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            // Every kind other than 0 lands here, including Secondary's 1.
            default:
                o_2 $composer = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.B()) {
                    S0_2.a(y_2.u(), a_2.v0(2131492867, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return z_2.a;
        }
    }
}
