// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope): its draw context's canvas.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    /** androidx.compose.ui.graphics.drawscope.DrawContext */
    interface DrawContext {
        Object getCanvas();
    }
}
