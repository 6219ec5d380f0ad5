// Stand-in for androidx.graphics CanvasBufferedRenderer.RenderRequest as the front-buffer path names it (same request as RenderRequestBuilder).
package app.render2;

import android.graphics.ColorSpace;

import java.util.concurrent.Executor;

import consumers.LambdaCallback;

public class Initializer extends RenderRequestBuilder {
    public boolean preserveContents;
    public ColorSpace colorSpace;

    public void setTransform(int transform) {
        this.transform = transform;
    }

    public void submit(Executor executor, LambdaCallback callback) {
    }
}
