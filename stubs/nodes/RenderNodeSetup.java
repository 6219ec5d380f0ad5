// Stand-in for androidx.graphics RenderNode setup helpers.
package nodes;

import android.graphics.RenderNode;

public final class RenderNodeSetup {
    private RenderNodeSetup() {
    }

    public static void setPosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void applyDefaults(RenderNode node) {
    }
}
