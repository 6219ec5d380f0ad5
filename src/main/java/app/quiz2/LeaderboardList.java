/*
 * Fills a LazyColumn scope in a fixed order: a LeaderboardSummaryItem,
 * QuizComposables.topicsHeader, and one RankRow per topic. Only when summary.wrong is non-empty do
 * a header built from the summary and one row per wrong entry follow. A final ComposeLambda item
 * holding onStart and the streak always closes the list.
 */
package app.quiz2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import services.AppServices;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentLambda;
import ui.ListKeyLambda;

public final class LeaderboardList implements k4.c_2 {
    public final QuizViewModel $onStart;
    public final int $progressPct;
    public final Object $ranks;
    public final AppServices $session;
    public final QuizResult $streak;
    public final ExamResult $summary;

    public LeaderboardList(ExamResult summary, int progressPct, QuizResult streak, AppServices session, Map ranks, QuizViewModel onStart) {
        this.$summary = summary;
        this.$progressPct = progressPct;
        this.$streak = streak;
        this.$session = session;
        this.$ranks = ranks;
        this.$onStart = onStart;
    }

    @Override
    public final Object j(Object o) {
        w.f_2 scope = (w.f_2) o;
        l4.j_2.e(scope, "$this$LazyColumn");
        ExamResult summary = this.$summary;
        w.f_2.k(scope, new Y.d_2(1453221063, new LeaderboardSummaryItem(summary, this.$progressPct, this.$streak, this.$session), true));
        w.f_2.k(scope, QuizComposables.topicsHeader);
        // The topic rows come from summary.byTopic passed with a ScoreComparator to W3.l_2.H0. The
        // same returned list supplies both the item count and the rows RankRow indexes into.
        List topics = W3.l_2.H0((Iterable) summary.byTopic, new ScoreComparator());
        // progressPct becomes RankRow's pass threshold, the same value the summary item prints as
        // the required percentage.
        scope.l(topics.size(), null, new ListKeyLambda(9, topics), new Y.d_2(-632812321, new RankRow(topics, (Map) this.$ranks, this.$progressPct), true));
        Object wrong = summary.wrong;
        // wrong must be a List: it is cast to Collection for the empty check and to List for its
        // size.
        if (!((Collection) wrong).isEmpty()) {
            w.f_2.k(scope, new Y.d_2(-139142174, new ContentLambda(12, summary), true));
            scope.l(((List) wrong).size(), null, new m.d_2(1, wrong), new Y.d_2(-632812321, new T0.c_2(3, wrong), true));
        }
        w.f_2.k(scope, new Y.d_2(-554629633, new ComposeLambda(10, this.$onStart, this.$streak), true));
        return V3.z_2.a;
    }
}
