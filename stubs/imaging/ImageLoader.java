// Stand-in for androidx.ink's canvas stroke renderer under the name the page content uses (invented name
// imaging.ImageLoader); a StrokeRenderer, implemented by inkrender.canvas.CanvasRenderer.
package imaging;

public interface ImageLoader extends inkrender.StrokeRenderer {
}
