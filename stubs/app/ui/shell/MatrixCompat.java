// Stand-in for androidx.ink.authoring's pre-29 transform-to-global helper (invented name app.ui.shell.MatrixCompat):
// maps a view matrix to screen coordinates by the view's location.
package app.ui.shell;

import android.graphics.Matrix;
import android.view.View;

public final class MatrixCompat {
    /** Whether the platform's hidden transformMatrixToGlobal may be tried. */
    public static boolean useNativeTransform = true;

    private MatrixCompat() {
    }

    public static void transformToGlobal(View view, Matrix matrix) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        matrix.postTranslate(location[0], location[1]);
    }
}
