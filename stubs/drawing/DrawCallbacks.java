// Stand-in for androidx.ink in-progress-strokes render callbacks.
package drawing;

public interface DrawCallbacks {
    void draw();

    void afterDraw();
}
