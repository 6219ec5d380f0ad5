// Stand-in for androidx.ink's canvas stroke renderer (invented name inkrender.canvas.CanvasRenderer): draws a stroke as
// lines through its inputs in its brush's colour and size.
package inkrender.canvas;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.ink.strokes.StrokeInput;

public final class CanvasRenderer implements imaging.ImageLoader {
    public void draw(Canvas canvas, androidx.ink.strokes.d_2 stroke, Matrix strokeToScreenTransform, float animationTime) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor((int) (stroke.brush.color >>> 32));
        paint.setStrokeWidth(stroke.brush.size);
        canvas.save();
        canvas.concat(strokeToScreenTransform);
        StrokeInput from = new StrokeInput();
        StrokeInput to = new StrokeInput();
        for (int i = 1; i < stroke.c.a(); i++) {
            stroke.c.c(i - 1, from);
            stroke.c.c(i, to);
            canvas.drawLine(from.a, from.b, to.a, to.b, paint);
        }
        canvas.restore();
    }
}
