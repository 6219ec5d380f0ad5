// Stand-in for androidx.lifecycle.ViewModel: holds its viewModelScope (main dispatcher, supervisor job), which
// clear() cancels before onCleared.
package androidx.lifecycle;

public abstract class ViewModel {
    private w4.u_2 scope;

    /** viewModelScope: made on first use, cancelled when the view model is cleared. */
    public final synchronized w4.u_2 scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when its owner goes away for good. */
    public final void clear() {
        w4.u_2 s;
        synchronized (this) {
            s = scope;
        }
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }
}
