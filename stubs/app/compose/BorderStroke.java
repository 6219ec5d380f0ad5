// Stand-in for androidx.compose.foundation.BorderStroke, as R8 placed it in the app package.
package app.compose;

public final class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
