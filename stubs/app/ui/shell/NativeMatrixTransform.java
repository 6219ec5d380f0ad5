// Stand-in for androidx.ink.authoring's call of View.transformMatrixToGlobal (invented name app.ui.shell.NativeMatrixTransform).
package app.ui.shell;

import android.graphics.Matrix;
import android.view.View;

public final class NativeMatrixTransform {
    private NativeMatrixTransform() {
    }

    public static void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }
}
