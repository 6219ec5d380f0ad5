// Stand-in for androidx.ink.rendering.android.canvas.CanvasStrokeRenderer (invented name inkrender.StrokeRenderer).
package inkrender;

public interface StrokeRenderer {
}
