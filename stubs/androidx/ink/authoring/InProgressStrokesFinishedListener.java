// Stand-in for androidx.ink.authoring.InProgressStrokesFinishedListener: takes over strokes once they are finished.
package androidx.ink.authoring;

import java.util.Map;

public interface InProgressStrokesFinishedListener {
    /** strokes: each finished stroke by its in-progress id. */
    void onStrokesFinished(Map<Object, Object> strokes);
}
