/*
 * Emits one text whose wording depends on $eligible: the free-rights-used message when true, the
 * sign-in label when false.
 */
package app.quiz2;

import K.B3_2;

public final class LimitMessageContent implements k4.e_2 {
    public final boolean $eligible;

    public LimitMessageContent(boolean eligible) {
        super();
        this.$eligible = eligible;
    }

    @Override
    public final Object h(Object object, Object object2) {
        Q.o_2 composer = (Q.o_2) object;
        int changedFlags = ((Number) object2).intValue();
        // Emission is skipped with composer.R() when the low two bits of the flags equal 2 and
        // composer.B() holds.
        if ((changedFlags & 0x3) == 2 && composer.B()) {
            composer.R();
        } else {
            B3_2.b(this.$eligible ? "Ücretsiz hakların bitti" : "Giriş yap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return V3.z_2.a;
    }
}
