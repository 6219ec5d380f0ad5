// Stand-in for androidx.lifecycle.Lifecycle (observers of a lifecycle's events); LifecycleRegistry (w_2) is the one implementation.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract p_2 getCurrentState();
}
