/*
 * Reads the daily question screen as text lines. The line after the title holds today's ISO date,
 * and the recent cards follow the Son 7 gün heading.
 */
package app.daily.ui;

import static org.junit.Assert.assertTrue;

import com.braravia.app.SignedInAppTest;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily question's "Son 7 gün" list, through the program as it starts. */
@RunWith(RobolectricTestRunner.class)
public class DailyJobsTest extends SignedInAppTest {
    @Test
    public void eachRecentCardOpensItsOwnDay() {
        launch();
        screen.tap("Filled.MoreHoriz");
        screen.tap("Günün Sorusu");
        List<String> lines = Arrays.asList(screen.text().split("\n"));
        LocalDate today = LocalDate.parse(lines.get(lines.indexOf("Günün Sorusu") + 1));
        // The list starts with today; its second card is yesterday's question.
        int list = lines.indexOf("Son 7 gün");
        // The offsets +2 and +4 take each card as two lines, with its text on the second line.
        String first = lines.get(list + 2).trim();
        String second = lines.get(list + 4).trim();
        screen.tap(second);
        String shown = screen.text();
        // Yesterday's date on a line of its own proves the second card opened its own day.
        assertTrue(shown, shown.contains("\n" + today.minusDays(1) + "\n") && shown.contains(second));
        screen.tap(first);
        assertTrue(screen.text(), screen.text().contains("\n" + today + "\n"));
    }
}
