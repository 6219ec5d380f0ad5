/*
 * A three-argument card body that lays out a padded column holding an option's letter and, below
 * it, its text. The letter comes from optionIndex and the text from optionText. p1 is the card
 * receiver, p2 the composer and p3 the change flags. variant selects between two branches with
 * identical steps, so both variants render the same output.
 */
package app.daily.ui;

import K.B3_2;
import K.I3_2;
import K.J3_2;

import L0.L_2;

import Q.i0_2;
import Q.o_2;

import V3.z_2;

import c0.m_2;
import c0.p_2;

import k4.f_2;

import u.d0_2;
import u.e0_2;
import u.s_2;

public final class OptionCardContent implements f_2 {
    public final int variant;
    public final int optionIndex;
    public final String optionText;

    /**
     * The constructor order differs from the field order: the first int is the index and the
     * second is the variant.
     */
    public OptionCardContent(int i, int i2, String str) {
        this.variant = i2;
        this.optionIndex = i;
        this.optionText = str;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int i = this.variant;
        int i2 = this.optionIndex;
        String str = this.optionText;
        switch (i) {
            case 0:
                s_2 OutlinedCard = (s_2) p1;
                o_2 composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                l4.j_2.e(OutlinedCard, "$this$OutlinedCard");
                // Bits 0 and 4 of $changed decide the path. With 16 (bit 4 set, bit 0 clear) and
                // composer.B() true, only composer.R() runs. With 17 or 0 the column is always
                // built.
                if (($changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    p_2 padding = androidx.compose.foundation.layout.c_2.i(m_2.b, 14);
                    e0_2 columnMeasurePolicy = d0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
                    // composer.P is captured before the node is started, so the same key can later
                    // be compared against composer.L().
                    int i$iv$iv = composer.P;
                    i0_2 sCompositionLocalMap$iv$iv = composer.m();
                    p_2 foldOut = c0.a_2.c(composer, padding);
                    A0.l_2.a.getClass();
                    A0.j_2 ComposeNodesConstructor$iv$iv = A0.k_2.b;
                    composer.a0();
                    // composer.O chooses between composer.l with the node constructor and
                    // composer.k0(). Either way, the same Q.b_2.x writes follow.
                    if (composer.O) {
                        composer.l(ComposeNodesConstructor$iv$iv);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.x(composer, columnMeasurePolicy, A0.k_2.f);
                    Q.b_2.x(composer, sCompositionLocalMap$iv$iv, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only when composer.O is set or when composer.L()
                    // differs from the captured key.
                    if (composer.O || !l4.j_2.a(composer.L(), i$iv$iv)) {
                        m.c_2.k(i$iv$iv, composer, i$iv$iv, setCompositeKeyHash);
                    }
                    Q.b_2.x(composer, foldOut, A0.k_2.d);
                    // Option letter: A, B, C, ...
                    String valueOf = String.valueOf((char) (((char) 65) + i2));
                    P0.m_2 fontWeight = D3.c_2.d;
                    // The letter gets a fixed size of 28 and the weight from D3.c_2.d. Because the
                    // char is 'A' plus the index, index 2 gives 'C' and index 26 gives '['.
                    B3_2.b(valueOf, androidx.compose.foundation.layout.d_2.m(28), 0L, 0L, P0.k_2.i, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769520, 0, 130972);
                    I3_2 Typography = (I3_2) composer.k(J3_2.a);
                    L_2 typeBody = Typography.j;
                    // The option text uses the j style of the typography read through J3_2.a.
                    B3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeBody, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return z_2.a;
            // Any variant other than 0 runs this branch, which repeats case 0 step for step with
            // its own locals.
            default:
                s_2 OutlinedCard2 = (s_2) p1;
                o_2 composer2 = (o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                l4.j_2.e(OutlinedCard2, "$this$OutlinedCard");
                if (($changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    p_2 padding2 = androidx.compose.foundation.layout.c_2.i(m_2.b, 14);
                    e0_2 columnMeasurePolicy2 = d0_2.a(u.j_2.a, c0.c_2.m, composer2, 0);
                    int i$iv$iv2 = composer2.P;
                    i0_2 sCompositionLocalMap$iv$iv2 = composer2.m();
                    p_2 foldOut2 = c0.a_2.c(composer2, padding2);
                    A0.l_2.a.getClass();
                    A0.j_2 ComposeNodesConstructor$iv$iv2 = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(ComposeNodesConstructor$iv$iv2);
                    } else {
                        composer2.k0();
                    }
                    Q.b_2.x(composer2, columnMeasurePolicy2, A0.k_2.f);
                    Q.b_2.x(composer2, sCompositionLocalMap$iv$iv2, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash2 = A0.k_2.g;
                    if (composer2.O || !l4.j_2.a(composer2.L(), i$iv$iv2)) {
                        m.c_2.k(i$iv$iv2, composer2, i$iv$iv2, setCompositeKeyHash2);
                    }
                    Q.b_2.x(composer2, foldOut2, A0.k_2.d);
                    // The same letter rule applies here: index 0 gives 'A'.
                    String valueOf2 = String.valueOf((char) (((char) 65) + i2));
                    P0.m_2 fontWeight2 = D3.c_2.d;
                    B3_2.b(valueOf2, androidx.compose.foundation.layout.d_2.m(28), 0L, 0L, P0.k_2.i, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1769520, 0, 130972);
                    I3_2 Typography2 = (I3_2) composer2.k(J3_2.a);
                    L_2 typeBody2 = Typography2.j;
                    B3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeBody2, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return z_2.a;
        }
    }
}
