// Stand-in for androidx.ink in-progress-strokes draw state (current canvas, drawing flag); plain holder.
package canvas;

import android.graphics.Canvas;

public final class DrawState {
    public Canvas canvas;
    public boolean drawing;
}
