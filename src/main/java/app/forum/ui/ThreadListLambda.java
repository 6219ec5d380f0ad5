/*
 * Supplies the forum list content from three shared states: a sort String, a session value and a
 * Boolean flag. Kind 0 draws a surface padded by the incoming Y_2 and passes it a
 * ShellRouteContent built once from the three states. Any other kind draws a header row with two
 * sort chips, followed by an optional sign-in line and an optional restriction line. The chips
 * write the sort state through cached ShopStateAction objects, and the lines read the session and
 * flag states on every pass, so a change in any state appears on the next recomposition.
 */
package app.forum.ui;

import K.B3_2;

import K.I3_2;

import K.J3_2;

import K.f0_2;

import K.h0_2;

import L0.L_2;

import Q.S_2;

import Q.X_2;

import Q.i0_2;

import Q.o_2;

import V3.z_2;

import app.comments.ui.CommentComposables;

import app.session.ActiveSession;

import app.shell.ShellRouteContent;

import app.ui.components.SurfaceComposables;

import app.ui.compose.ShopStateAction;

import c0.p_2;

import u.Y_2;

import u.d0_2;

import u.e0_2;

/**
 * Forum list content: the list surface ({@code kind} 0) and the header item with the sort
 * chips and the sign-in and restriction notices.
 */
public final class ThreadListLambda implements k4.f_2 {
    /**
     * The sort key; the header compares it with "new" and "popular" to decide which chip is marked
     * selected.
     */
    public final X_2 $sort;
    /**
     * Read as an ActiveSession; null shows the sign-in line.
     */
    public final X_2 $scope;
    /**
     * Read as a Boolean; true shows the restriction line.
     */
    public final X_2 $isBanned;
    public final int kind;

    public ThreadListLambda(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, int i) {
        this.kind = i;
        this.$sort = mutableState;
        this.$scope = mutableState2;
        this.$isBanned = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y_2 pad = (Y_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l4.j_2.e(pad, "pad");
                // When bits 1 and 2 of the flags are clear, 4 or 2 is added according to
                // composer.g(pad); the result, masked with 19, must equal 18 to skip. For example
                // flags 16 with composer.g(pad) false become 18 and may skip, while flags 20 give
                // 20 & 19 = 16 and draw.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    p_2 m = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, pad);
                    composer.W(-1746271574);
                    X_2 mutableState = this.$sort;
                    X_2 mutableState2 = this.$scope;
                    X_2 mutableState3 = this.$isBanned;
                    Object rememberedValue = composer.L();
                    S_2 emptySlot = Q.k_2.a;
                    // ShellRouteContent is created on the first pass only and reused afterwards,
                    // so it keeps the three state holders captured at that time.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new ShellRouteContent(mutableState, mutableState2, mutableState3, 2);
                        composer.h0(rememberedValue);
                    }
                    k4.c_2 content = (k4.c_2) rememberedValue;
                    composer.p(false);
                    SurfaceComposables.Surface(805306368, 510, composer, null, m, content, null, null, null, null, null, false);
                }
                return z_2.a;
            default:
                w.b_2 item = (w.b_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l4.j_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    e0_2 measurePolicy = d0_2.a(u.j_2.g(8), c0.c_2.m, composer2, 6);
                    int i = composer2.P;
                    i0_2 currentCompositionLocalMap = composer2.m();
                    p_2 Box = c0.a_2.c(composer2, c0.m_2.b);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.b_2.x(composer2, measurePolicy, A0.k_2.f);
                    Q.b_2.x(composer2, currentCompositionLocalMap, A0.k_2.e);
                    A0.i_2 composeNodeSetter = A0.k_2.g;
                    if (composer2.O || !l4.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        m.c_2.k(i, composer2, i, composeNodeSetter);
                    }
                    Q.b_2.x(composer2, Box, A0.k_2.d);
                    // Selection is an exact string match, so a sort value other than "new" or
                    // "popular" leaves both chips unselected.
                    boolean areEqual = l4.j_2.a((String) this.$sort.getValue(), "new");
                    composer2.W(5004770);
                    X_2 mutableState4 = this.$sort;
                    Object rememberedValue2 = composer2.L();
                    S_2 emptySlot2 = Q.k_2.a;
                    // Each chip's click action is cached once in its own slot, and both are bound
                    // to $sort: ShopStateAction with 8 for the "new" chip and with 9 for the
                    // "popular" chip.
                    if (rememberedValue2 == emptySlot2) {
                        rememberedValue2 = new ShopStateAction(mutableState4, 8);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.p(false);
                    K.e0_2.c(areEqual, (k4.a_2) rememberedValue2, CommentComposables.newestSortLambda, null, false, null, null, null, null, composer2, 432, 4088);
                    boolean areEqual2 = l4.j_2.a((String) this.$sort.getValue(), "popular");
                    composer2.W(5004770);
                    X_2 mutableState5 = this.$sort;
                    Object rememberedValue3 = composer2.L();
                    if (rememberedValue3 == emptySlot2) {
                        rememberedValue3 = new ShopStateAction(mutableState5, 9);
                        composer2.h0(rememberedValue3);
                    }
                    composer2.p(false);
                    K.e0_2.c(areEqual2, (k4.a_2) rememberedValue3, CommentComposables.popularSortLambda, null, false, null, null, null, null, composer2, 432, 4088);
                    composer2.p(true);
                    composer2.W(-636080);
                    // The sign-in hint shows while the session value is null; a non-null value
                    // hides it on the next pass.
                    if (((ActiveSession) this.$scope.getValue()) == null) {
                        L_2 textStyle = ((I3_2) composer2.k(J3_2.a)).l;
                        long j = ((f0_2) composer2.k(h0_2.a)).s;
                        p_2 m = androidx.compose.foundation.layout.c_2.m(c0.m_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                        B3_2.b("Forumu okuyabilirsin; yazmak ve beğenmek için giriş yap.", m, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 65528);
                    }
                    composer2.p(false);
                    // The restriction line does not depend on the session check, so both lines can
                    // show together; it reads field w of the h0_2 local where the sign-in line
                    // reads field s, and uses the same c_2.m arguments.
                    if (((Boolean) this.$isBanned.getValue()).booleanValue()) {
                        L_2 textStyle2 = ((I3_2) composer2.k(J3_2.a)).l;
                        long j2 = ((f0_2) composer2.k(h0_2.a)).w;
                        p_2 m2 = androidx.compose.foundation.layout.c_2.m(c0.m_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                        B3_2.b("Hesabın kısıtlı: paylaşım ve yorum kapalı.", m2, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 65528);
                    }
                }
                return z_2.a;
        }
    }
}
