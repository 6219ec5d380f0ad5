/*
 * Plain JUnit checks, without Robolectric, of the helpers behind the Latin game and the exam. They
 * cover text normalising, stable item keys, group filters, distinct answer options, and topic
 * percentages with their ordering. The pair helper builds PairDto values in which only the
 * Turkish, Latin, category and subgroup fields vary.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz2.ExamConfig;
import app.quiz2.ScoreComparator;
import app.quiz2.TopicScore;
import com.braravia.app.core.net.PairDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The rules the Latin game and the mock exam rest on. */
public class QuizRulesTest {
    private static PairDto pair(String tr, String lat, String cat, String... subs) {
        return new PairDto(31, tr, lat, cat, Arrays.asList(subs), "");
    }

    private static Set<String> set(String... keys) {
        return new LinkedHashSet<>(Arrays.asList(keys));
    }

    @Test
    public void answersCompareWithoutCaseTurkishLettersOrPunctuation() {
        // Case, the doubled space and the exclamation mark all drop out, so both inputs normalise
        // alike.
        assertEquals(QuizUtils.normalizeText("Os  Femoris!"), QuizUtils.normalizeText("os femoris"));
        // Ş becomes s and ğ becomes g, the comma and ! go, and the two spaces become one.
        assertEquals("su agac", QuizUtils.normalizeText("Şu,  Ağaç!"));
        // Letter boxes (and the scored letters) are the letters and digits only.
        assertEquals(Arrays.asList(0, 1, 3, 4), QuizUtils.filterAlphanumeric("os-cx"));
    }

    @Test
    public void wrongListKeysAreStableHashesOfTheItem() {
        // A fixed expected value, so any change to the pair hash shows up here; pair keys start
        // with p and question keys with q.
        assertEquals("pb885fe4", QuizUtils.pairHash(pair("a", "b", "")));
        assertEquals(ExamConfig.hashKey("Soru?"), ExamConfig.hashKey("Soru?"));
        assertTrue(ExamConfig.hashKey("Soru?").startsWith("q"));
        assertFalse(ExamConfig.hashKey("Soru?").equals(ExamConfig.hashKey("Soru!")));
    }

    @Test
    public void groupFiltersKeepAllForTumuAndNeedASharedSubGroup() {
        List<PairDto> pool = Arrays.asList(pair("kalp", "cor", "organ", "temel"),
                pair("femur", "femur", "kemik", "ileri"), pair("sol", "sinister", "yon"));
        // With "tumu" on both filters all three pairs stay, including the one with no subgroup.
        assertEquals(3, QuizUtils.filterPairs(pool, set("tumu"), set("tumu")).size());
        // organ and yon let in kalp and sol; temel then keeps only kalp, since sol has no subgroup
        // to share.
        assertEquals(Collections.singletonList(pool.get(0)), QuizUtils.filterPairs(pool, set("organ", "yon"), set("temel")));
    }

    @Test
    public void testOptionsTakeAtMostFourOtherAnswers() {
        List<PairDto> pool = new ArrayList<>();
        // cor appears twice, and the options must leave out the answer cor, leaving the four other
        // distinct Latin words.
        for (String lat : new String[] {"cor", "pulmo", "hepar", "ren", "lien", "cor"}) {
            pool.add(pair("x", lat, "organ"));
        }
        LinkedHashSet<String> options = new LinkedHashSet<>();
        QuizUtils.addDistinctAnswers(o4.d_2.e, options, new PairSelector(true), "cor", pool);
        assertEquals(4, options.size());
        assertFalse(options.contains("cor"));
    }

    @Test
    public void topicScoresRoundAndListWeakestFirst() {
        TopicScore anatomy = new TopicScore(2, 3, "Anatomi");
        TopicScore none = new TopicScore(0, 0, "Fizyoloji");
        // 2 of 3 is 66.7 %, rounded to 67; 0 of 0 gives 0.
        assertEquals(67, anatomy.percentage());
        assertEquals(0, none.percentage());
        List<TopicScore> scores = new ArrayList<>(Arrays.asList(anatomy, none));
        scores.sort(new ScoreComparator());
        // The 0 % topic sorts ahead of the 67 % one.
        assertEquals(none, scores.get(0));
    }
}
