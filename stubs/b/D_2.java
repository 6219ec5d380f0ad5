// Stand-in for androidx.activity.SystemBarStyle dark-mode detector lambda (obfuscated b.D_2): e tells from the
// resources whether the night UI mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements k4.c_2 {
    public static final D_2 e = new D_2();

    @Override
    public Object j(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
