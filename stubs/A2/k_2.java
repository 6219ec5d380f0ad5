// Stand-in for androidx.window SidecarWindowBackend.WindowLayoutChangeCallbackWrapper (a = activity, b = callback, c = last info); plain holder.
package A2;

import android.app.Activity;

import androidx.core.util.Consumer;

public final class k_2 {
    public Activity a;
    public Consumer b;
    public x2.k_2 c;
}
