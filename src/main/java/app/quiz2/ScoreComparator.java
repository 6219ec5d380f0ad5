/*
 * Compares two TopicScore objects by their percentage() values through M2.f_2.p; LeaderboardList
 * sorts the topics with it.
 */
package app.quiz2;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return M2.f_2.p(((TopicScore) left).percentage(), ((TopicScore) right).percentage());
    }
}
