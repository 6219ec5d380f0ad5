// Stand-in for androidx.graphics CanvasBufferedRenderer.RenderRequest; plain: no hardware renderer on this host.
package app.render2;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class RenderRequestBuilder {
    public boolean dirty;
    public int transform = -1;

    public void setRevision(int transform) {
        this.transform = transform;
    }

    public void drawAsync(Executor executor, Consumer callback) {
    }
}
