// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable; plain.
package androidx.lifecycle;

public final class Q_2 implements Runnable {
    public Q_2(w_2 registry, o_2 event) {
    }

    /**
     * Does nothing, unlike AndroidX, where run hands the event to the registry once.
     */
    @Override
    public void run() {
    }
}
