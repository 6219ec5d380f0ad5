// Stand-in for androidx.graphics RenderNode compat helper; plain.
package graphicscompat;

import android.graphics.RenderNode;

public final class NodeCompat {
    private NodeCompat() {
    }

    public static void prepare(RenderNode node) {
    }
}
