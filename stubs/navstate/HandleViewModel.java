// Stand-in for androidx.navigation NavBackStackEntry SavedStateViewModel (handle); plain holder.
package navstate;

public final class HandleViewModel {
    public Object handle;
}
