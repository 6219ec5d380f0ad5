// Stand-in for androidx.graphics RenderNode API helpers (create, render effect).
package helpers;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void ensureLoaded() {
    }

    public static RenderNode create(String name) {
        return new RenderNode(name);
    }

    public static void setEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
