// Stand-in for androidx.ink.authoring.InProgressStrokesView (invented name D1.StrokeOverlay): a page's drawing view. Touch input
// runs through its inner view's input pipeline (view); a stroke, once finished, goes to the finished-strokes
// listeners, which take it over.
package D1;

import android.content.Context;
import android.graphics.Matrix;

import androidx.ink.authoring.InProgressStrokesFinishedListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StrokeOverlay extends android.view.View {
    /** Strokes are drawn in the view's own coordinates. */
    public static final Matrix STROKE_TO_WORLD_TRANSFORM = new Matrix();

    public final StrokeOverlayView view;
    /** InProgressStrokesFinishedListener set; a page's EditorParams is added here. */
    public final Set<Object> listeners = new LinkedHashSet<>();

    public StrokeOverlay(Context context) {
        super(context);
        this.view = new StrokeOverlayView(context, this);
    }

    /** Hands finished strokes (StrokeId to Stroke) to every finished-strokes listener. */
    public void finishStrokes(Map<Object, Object> strokes) {
        for (Object listener : new ArrayList<>(listeners)) {
            ((InProgressStrokesFinishedListener) listener).onStrokesFinished(strokes);
        }
    }
}
