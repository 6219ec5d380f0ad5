package app.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import com.braravia.app.SignedInAppTest;
import com.braravia.app.feature.ink.StrokeFileDecoder;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ink editor on OR-01's pages, opened and used from the screen as a person does. */
@RunWith(RobolectricTestRunner.class)
public class InkJobsTest extends SignedInAppTest {
    private void openEditor() throws InterruptedException {
        launch();
        screen.tap("Notlar");
        screen.tap("Örnek Notlar");
        screen.tap("Tıbbi Terminolojiye Giriş");
        screen.tap("Kalemle çalış");
        // The note's PDF downloads and opens in the background.
        for (int i = 0; i < 100 && !screen.shows("1 / 2"); i++) {
            Thread.sleep(50);
            screen.settle();
        }
        assertTrue(screen.text(), screen.shows("1 / 2") && screen.shows("Kalem"));
    }

    /** The page picture's line: "[image WxH at x,y]". */
    private String image() {
        for (String line : screen.text().split("\n")) {
            if (line.trim().startsWith("[image")) return line.trim();
        }
        return null;
    }

    @Test
    public void strokeInThePickedColourIsSyncedWhenTheEditorCloses() throws Exception {
        openEditor();
        // The third pen colour swatch, then a stylus drag across the page.
        screen.tap("#6");
        screen.drag(MotionEvent.TOOL_TYPE_STYLUS, 100, 150, 220, 210);
        screen.tap("Geri");
        for (int i = 0; i < 100 && server.lastBody("/api/m/annotations/or-01/0") == null; i++) Thread.sleep(50);
        String body = server.lastBody("/api/m/annotations/or-01/0");
        assertTrue(String.valueOf(body), body != null && body.contains("\"strokeCount\":1"));
        List<PageStroke> strokes = StrokeFileDecoder.decodeStrokes(
                android.util.Base64.decode(new JSONObject(body).getString("strokes"), android.util.Base64.DEFAULT));
        assertEquals((int) ToolStyle.penColors.get(2), strokes.get(0).tool.colorArgb);
    }

    @Test
    public void pinchZoomsKaydirPansAndSwipeTurnsThePageWithinBounds() throws Exception {
        openEditor();
        String fit = image();
        assertEquals("[image 320x453 at 0,50]", fit);
        screen.tap("Kaydır");
        // At the fit the page has nowhere to move; two fingers spreading double it about their centre.
        screen.drag(MotionEvent.TOOL_TYPE_FINGER, 160, 250, 100, 200);
        assertEquals(fit, image());
        screen.pinch(160, 276, 2);
        assertEquals("[image 640x906 at -160,-177]", image());
        screen.drag(MotionEvent.TOOL_TYPE_FINGER, 160, 250, 120, 250);
        assertEquals("[image 640x906 at -200,-177]", image());
        // Panned no further than the page's edge, zoomed no further than five times the fit.
        screen.drag(MotionEvent.TOOL_TYPE_FINGER, 100, 250, 400, 250);
        assertEquals("[image 640x906 at 0,-177]", image());
        screen.pinch(160, 276, 10);
        assertTrue(image(), image().startsWith("[image 1600x2264"));
        screen.pinch(160, 276, 0.01f);
        assertEquals(fit, image());
        screen.swipe(true);
        assertTrue(screen.text(), screen.shows("2 / 2"));
        screen.swipe(true);
        assertTrue(screen.shows("2 / 2"));
        screen.swipe(false);
        assertTrue(screen.shows("1 / 2"));
    }
}
