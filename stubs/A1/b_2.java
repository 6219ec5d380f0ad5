// Stand-in for merged R8 class: androidx.window SidecarCompat/extension window backend (e = the window-layout backend) + other roles (splash-screen impl, DataStore store).
package A1;

public class b_2 {
    public Object e;

    /** Splash-screen impl for the activity (kind is the R8 merge tag). */
    public b_2(int kind, android.app.Activity activity) {
    }

    /** SplashScreen install: no splash theme is used here, so nothing is shown. */
    public void m() {
    }

    /** DataStore updateData(transform) as the merged class is called (plain: only library internals reach it). */
    public Object f(Object transform, Object continuation) {
        return null;
    }
}
