/*
 * Draws the headline block of the result list as a full-width column. It shows the score
 * percentage in large numeric type, a pass or fail message, a correct/total line with the required
 * percentage, an optional streak line and an optional sign-in hint. Every value comes from the
 * captured ExamResult, QuizResult, progress percentage and AppServices; the block stores nothing
 * of its own.
 */
package app.quiz2;

import K.B3_2;
import K.I3_2;
import K.J3_2;
import K.f0_2;
import K.h0_2;

import Q.T0_2;
import Q.i0_2;

import services.AppServices;
import theme.AppFonts;
import theme.ColorPalette;

public final class LeaderboardSummaryItem implements k4.f_2 {
    public final int $progressPct;
    public final QuizResult $streak;
    public final AppServices $session;
    public final ExamResult $summary;

    public LeaderboardSummaryItem(ExamResult summary, int progressPct, QuizResult streak, AppServices session) {
        this.$summary = summary;
        this.$progressPct = progressPct;
        this.$streak = streak;
        this.$session = session;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        w.b_2 itemScope = (w.b_2) o;
        Q.o_2 composer = (Q.o_2) o1;
        int intValue = ((Number) o2).intValue();
        l4.j_2.e(itemScope, "$this$item");
        // Here the skip test uses mask 17 and value 16: an incoming flag of 16 with composer.B()
        // true runs only composer.R().
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            c0.m_2 modifiers = c0.m_2.b;
            c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifiers, 1.0F);
            c0.f_2 alignment = c0.c_2.p;
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, fillWidth);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            // The column node is created through composer.l(factory) when composer.O is true and
            // reused through composer.k0() otherwise. The measure policy, local map, key hash and
            // modifier are then written in that order, and the block must end with the
            // composer.p(true) below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, measurePolicy, A0.k_2.f);
            Q.b_2.x(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !l4.j_2.a(composer.L(), compositeKeyHash)) {
                m.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.x(composer, materialized, A0.k_2.d);
            ExamResult examResult = this.$summary;
            // The percent sign comes before the number, so a pct of 65 shows as %65. It is
            // coloured ColorPalette.success when passed is true and ColorPalette.error otherwise.
            String str = "%" + examResult.pct;
            P0.m_2 fontFamily = AppFonts.numeric;
            long fontSize = s0.c_2.h0(64);
            P0.k_2 fontWeight = P0.k_2.h;
            boolean passed = examResult.passed;
            B3_2.b(str, null, passed ? ColorPalette.success : ColorPalette.error, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            String str2 = passed ? "Barajı geçtin" : "Baraj altında kaldın";
            T0_2 typographyLocal = J3_2.a;
            B3_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
            // For 13 correct out of 20 with progressPct 70 this yields "13 / 20 doğru · baraj
            // %70".
            String str3 = examResult.correct + " / " + examResult.total + " doğru · baraj %" + this.$progressPct;
            L0.L_2 textStyle3 = ((I3_2) composer.k(typographyLocal)).k;
            T0_2 colorSchemeLocal = h0_2.a;
            B3_2.b(str3, null, ((f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            // Each optional line sits between its own composer.W and composer.p(false) pair placed
            // outside the if, so the pair runs whether or not the line is shown.
            composer.W(-1713623961);
            int streak = this.$streak.streak;
            if (streak > 0) {
                String str4 = B0.I.l(streak, "🔥 ", " günlük seri");
                L0.L_2 textStyle4 = ((I3_2) composer.k(typographyLocal)).m;
                B3_2.b(str4, androidx.compose.foundation.layout.c_2.m(modifiers, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.W(-1713618773);
            // The sign-in hint appears only when this.$session.e.c.C() returns false.
            if (!this.$session.e.c.C()) {
                L0.L_2 textStyle5 = ((I3_2) composer.k(typographyLocal)).l;
                long hintColor = ((f0_2) composer.k(colorSchemeLocal)).s;
                B3_2.b("Giriş yaparsan sonuçların kaydedilir ve lider tablosuna girersin.", androidx.compose.foundation.layout.c_2.m(modifiers, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return V3.z_2.a;
    }
}
