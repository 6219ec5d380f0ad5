// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2): size(size) and size(width, height) add a
// SizeElement, other sizes are not applied; c is the fillMaxSize element, b the fillMaxWidth one.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement b = new FillElement("width", 1.0f);
    public static final FillElement c = new FillElement("both", 1.0f);

    protected d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static c0.p_2 b(Object modifier, float fraction) {
        return c0.a_2.chain(modifier);
    }

    /** fillMaxWidth() */
    public static c0.p_2 c(Object modifier) {
        return c0.a_2.chain(modifier);
    }

    /** height(height) */
    public static c0.p_2 d(Object modifier, float height) {
        return c0.a_2.chain(modifier);
    }

    /** heightIn / widthIn(min, max) with defaults mask */
    public static c0.p_2 f(Object modifier, float min, float max, int mask) {
        return c0.a_2.chain(modifier);
    }

    /** size(size) */
    public static c0.p_2 i(Object modifier, float size) {
        return j(modifier, size, size);
    }

    /** size(width, height) */
    public static c0.p_2 j(Object modifier, float width, float height) {
        return c0.a_2.then(modifier, new SizeElement(width, height));
    }

    /** Modifier.height(height) on the empty modifier (Spacer's modifier) */
    public static c0.p_2 m(float height) {
        return c0.m_2.b;
    }

    /** widthIn / heightIn(min, max) with defaults mask */
    public static c0.p_2 n(Object modifier, float min, float max, int mask) {
        return c0.a_2.chain(modifier);
    }
}
