// Stand-in for androidx.graphics.surface.JniBindings (HWUI renderer query); plain: reports the GL renderer.
package androidx.graphics.surface;

public final class JniBindings {
    public static final JniBindings a = new JniBindings();

    public boolean nIsHwuiUsingVulkanRenderer() {
        return false;
    }
}
