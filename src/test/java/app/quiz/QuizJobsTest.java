package app.quiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.braravia.app.SignedInAppTest;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The mock exam, the Latin game and the daily question, played through the program as it starts. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest extends SignedInAppTest {
    @Before
    public void launchSignedIn() {
        launch();
    }

    @Test
    public void examRunsToItsSavedResult() {
        screen.tap("Deneme");
        assertTrue(screen.text(), screen.shows("Deneme Sınavı"));
        screen.tap("Hızlı test · 10 soru");
        for (int i = 1; i <= 10; i++) {
            assertTrue(screen.text(), screen.shows(i + " / 10"));
            screen.tap("A");
            if (i < 10) {
                screen.tap("Sonraki");
            }
        }
        // The top bar's Bitir asks first; the dialog's Bitir ends the exam.
        screen.tap("Bitir");
        assertTrue(screen.text(), screen.shows("Denemeyi bitir?"));
        screen.tap("Bitir");
        assertTrue(screen.text(), screen.shows("Barajı geçtin") || screen.shows("Baraj altında kaldın"));
        String saved = server.lastBody("/api/quiz/save");
        assertNotNull(saved);
        assertTrue(saved, saved.contains("\"total\":10"));
        // Back home, the saved attempt counts against the free ones.
        screen.tap("Ana sayfa");
        assertTrue(screen.text(), screen.shows("Ücretsiz deneme hakkın: 1 / 2"));
    }

    @Test
    public void customTimedExamKeepsRunningWhenTheDialogIsLeftAndEndsByItself() {
        screen.tap("Deneme");
        screen.tap("Deneme ayarla");
        screen.tap("30 dk");
        screen.tap("Başla");
        assertTrue(screen.text(), screen.shows("30:00"));
        screen.tap("Bitir");
        screen.tap("Devam et");
        screen.tap("Bitir");
        screen.back();
        assertFalse(screen.text(), screen.shows("Denemeyi bitir?"));
        screen.waitSeconds(60);
        assertTrue(screen.text(), screen.shows("29:00"));
        screen.waitSeconds(1740);
        assertTrue(screen.text(), screen.shows("Sonuç"));
        assertNotNull(server.lastBody("/api/quiz/save"));
    }

    @Test
    public void latinRoundIsTypedScoredAndSaved() throws Exception {
        JSONArray pairs = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/seed/match.json")),
                StandardCharsets.UTF_8)).getJSONArray("pairs");
        screen.tap("Latince");
        assertTrue(screen.text(), screen.shows("Latince Çalışması"));
        screen.tap("Başla");
        for (int round = 0; round < 10; round++) {
            // The prompt is the Turkish side of one seed pair; the answer is its Latin side.
            Set<String> shown = new HashSet<>();
            for (String line : screen.text().split("\n")) {
                shown.add(line.trim());
            }
            String answer = null;
            for (int k = 0; k < pairs.length() && answer == null; k++) {
                if (shown.contains(pairs.getJSONObject(k).getString("tr"))) {
                    answer = pairs.getJSONObject(k).getString("lat");
                }
            }
            assertNotNull(screen.text(), answer);
            screen.type("Cevabın", answer);
            screen.tap("Kontrol");
            // A solved word stays on screen for a moment before the next one comes.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
            screen.settle();
        }
        assertTrue(screen.text(), screen.shows("Sonuç"));
        assertTrue(screen.text(), screen.shows("Puanın kaydedildi ve sıralamaya eklendi."));
        assertNotNull(server.lastBody("/api/match/save"));
    }

    @Test
    public void dailyQuestionIsAnsweredAndCountsForTheStreak() {
        screen.tap("Filled.MoreHoriz");
        screen.tap("Günün Sorusu");
        assertTrue(screen.text(), screen.shows("Son 7 gün"));
        screen.tap("A) ");
        assertTrue(screen.text(), screen.shows("Doğru.") || screen.shows("Yanlış. Doğru cevap: "));
        assertTrue(screen.text(), screen.shows("🔥 1 günlük seri"));
        assertNotNull(server.lastBody("/api/stats/streak"));
    }
}
