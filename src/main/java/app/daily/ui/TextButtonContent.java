/*
 * A single shared three-argument button body. It emits the string that a_2.v0 resolves for one
 * resource id through B3_2.b, unless bit 4 of the flags is set with bit 0 clear and composer.B()
 * is true.
 */
package app.daily.ui;

import K.B3_2;

import Q.o_2;

import V3.z_2;

import k4.f_2;

import l4.j_2;

import u.f0_2;

public final class TextButtonContent implements f_2 {
    public static final TextButtonContent Instance = new TextButtonContent();

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        f0_2 TextButton = (f0_2) p1;
        o_2 composer = (o_2) p2;
        int $changed = ((Number) p3).intValue();
        j_2.e(TextButton, "$this$TextButton");
        if (($changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            B3_2.b(n4.a_2.v0(2131492973, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
