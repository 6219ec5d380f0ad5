/*
 * Lays out the result screen as a list. The incoming padding is applied to a modifier, the content
 * gets 16 units of padding on every side and 10 of spacing, and the list body is a LeaderboardList
 * built from the six captured values. That body object is rebuilt only when one of those values
 * reports a change through the composer or composer.L() returns Q.k_2.a; otherwise the stored
 * object is passed to m2.a_2.b again.
 */
package app.quiz2;

import java.util.Map;

import services.AppServices;

import u.Y_2;
import u.Z_2;

public final class LeaderboardContainer implements k4.f_2 {
    public final QuizViewModel $onStart;
    public final int $progressPct;
    public final Object $ranks;
    public final AppServices $session;
    public final QuizResult $streak;
    public final ExamResult $summary;

    public LeaderboardContainer(ExamResult summary, int progressPct, QuizResult streak, AppServices session, Map ranks, QuizViewModel onStart) {
        this.$summary = summary;
        this.$progressPct = progressPct;
        this.$streak = streak;
        this.$session = session;
        this.$ranks = ranks;
        this.$onStart = onStart;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Y_2 pad = (Y_2) o;
        Q.o_2 composer = (Q.o_2) o1;
        int intValue = ((Number) o2).intValue();
        l4.j_2.e(pad, "pad");
        int padFlag = 2;
        // If flag bits 2 and 4 are both clear, one of them is set from composer.g(pad): 4 when it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            if (composer.g(pad)) {
                padFlag = 4;
            }
            intValue |= padFlag;
        }
        // With incoming flags 16 and composer.g false, 16|2 gives 18 and 18&19 is 18, so only
        // composer.R() may run. Incoming 0 becomes 2 or 4 and always draws.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, pad);
            float padding = 16;
            Z_2 contentPadding = new Z_2(padding, padding, padding, padding);
            u.g_2 spacing = u.j_2.g(10);
            composer.W(-1224400529);
            ExamResult examResult = this.$summary;
            boolean changed = composer.i(examResult) | composer.e(this.$progressPct) | composer.i(this.$streak);
            AppServices session = this.$session;
            boolean changedSession = changed | composer.i(session);
            Object ranks = this.$ranks;
            boolean changedRanks = changedSession | composer.i(ranks);
            QuizViewModel onStart = this.$onStart;
            boolean changedAny = changedRanks | composer.i(onStart);
            Object content = composer.L();
            // The six checks are OR-ed without short-circuit, so every composer.i or composer.e
            // call runs on each pass even after one has returned true.
            if (changedAny || content == Q.k_2.a) {
                content = new LeaderboardList(examResult, this.$progressPct, this.$streak, session, (Map) ranks, onStart);
                composer.h0(content);
            }
            k4.c_2 listContent = (k4.c_2) content;
            composer.p(false);
            m2.a_2.b(24960, 490, composer, null, modifier, listContent, null, null, spacing, contentPadding, null, false);
        }
        return V3.z_2.a;
    }
}
