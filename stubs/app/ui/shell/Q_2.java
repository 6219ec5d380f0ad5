// Stand-in for androidx.core.view.WindowInsetsCompat (c = toWindowInsetsCompat(insets, view)); plain.
package app.ui.shell;

import android.view.View;
import android.view.WindowInsets;

public final class Q_2 {
    public static Q_2 c(View view, WindowInsets insets) {
        return new Q_2();
    }
}
