// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated b.t_2): the content also goes behind the bars.
package b;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
