// Stand-in for androidx.graphics front-buffer layer state (render node, queued params, request factory); plain holder.
package frontbuffer;

import android.graphics.ColorSpace;
import android.graphics.RenderNode;

import java.util.ArrayList;

import app.render2.RenderResultFactory;

public final class LayerState {
    public RenderNode renderNode;
    public final ArrayList queuedParams = new ArrayList();
    public RendererRef rendererRef;
    public int width;
    public int height;
    public RenderResultFactory requestFactory;
    public int transform = -1;
    public ColorSpace colorSpace;
}
