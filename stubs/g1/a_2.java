// Stand-in for androidx.core.graphics.Insets (R8 name).
package g1;

/**
 * Unlike androidx Insets, equal edges compare unequal: no equals override.
 */
public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Insets.toCompatInsets
    public static a_2 c(android.graphics.Insets insets) {
        return new a_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
