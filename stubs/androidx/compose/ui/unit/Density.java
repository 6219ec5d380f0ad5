// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /**
     * Both toDp overloads return a plain float, unlike Compose, whose toDp returns Dp.
     */
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
