// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (invented name graphics.CanvasConversions):
// nativeCanvas; the stand-in's canvases are Android canvases.
package graphics;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
