// Stand-in for androidx.navigation NavBackStackEntryImpl state (savedStateAttached, lifecycle, defaultFactory, owner); plain holder.
package navstate;

import androidx.lifecycle.w_2;
import androidx.lifecycle.Y_2;

public final class EntryState {
    public boolean savedStateAttached;
    public w_2 lifecycle;
    public kotlin.Lazy factory;
    public Y_2 owner;
}
