// Stand-in for androidx.activity.EdgeToEdgeBase (obfuscated b.p_2): b sets the bar colours from the styles (the
// content is drawn behind the bars from API 30, t_2); a adjusts the display cutout mode (plain here).
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    @SuppressWarnings("deprecation")
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
