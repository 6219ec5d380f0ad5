package app.ink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.braravia.app.SignedInAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stroke drawn with a stylus on a note's page is saved and synced to the service when the editor closes. */
@RunWith(RobolectricTestRunner.class)
public class InkJobsTest extends SignedInAppTest {
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A stylus drag across the view, as the platform delivers it. */
    static void drawStroke(View view, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] pointer = {new MotionEvent.PointerProperties()};
        pointer[0].id = 0;
        pointer[0].toolType = MotionEvent.TOOL_TYPE_STYLUS;
        int steps = 6;
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i > steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float t = Math.min(i, steps) / (float) steps;
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords()};
            at[0].x = x0 + (x1 - x0) * t;
            at[0].y = y0 + (y1 - y0) * t;
            at[0].pressure = 0.6f;
            MotionEvent event = MotionEvent.obtain(0, i * 16L, action, 1, pointer, at, 0, 0, 1f, 1f, 0, 0, 0, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void strokeIsSyncedWhenTheEditorCloses() throws InterruptedException {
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
        View page = find(activity.getWindow().getDecorView(), widget.ContextHelper.class);
        assertNotNull(screen.text(), page);
        drawStroke(page, 100, 100, 220, 160);
        screen.settle();
        screen.tap("Geri");
        for (int i = 0; i < 100 && server.lastBody("/api/m/annotations/or-01/0") == null; i++) Thread.sleep(50);
        String body = server.lastBody("/api/m/annotations/or-01/0");
        assertTrue(String.valueOf(body), body != null && body.contains("\"strokeCount\":1"));
    }
}
