// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated U1.i_2; the implementation): one destination on
// the back stack with its route object (i; toRoute gives it back), a unique id, its own lifecycle and its own
// ViewModelStore (kept while the entry is on the stack or in a saved stack, cleared when it is popped for good).
package U1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

public class i_2 implements androidx.lifecycle.x_2, androidx.lifecycle.Y_2 {
    private static int nextId;

    public u_2 e;
    public final Object i;
    public final String id;
    private final w_2 lifecycle = new w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public i_2(u_2 destination, Object route) {
        this.e = destination;
        this.i = route;
        synchronized (i_2.class) {
            this.id = "entry-" + (++nextId);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle to state; DESTROYED also clears its view models. */
    public final void moveTo(p_2 state) {
        if (lifecycle.c == p_2.DESTROYED) {
            return;
        }
        if (lifecycle.c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            lifecycle.c = p_2.DESTROYED;
        } else {
            lifecycle.setCurrentState(state);
        }
        if (state == p_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + i + ")";
    }
}
