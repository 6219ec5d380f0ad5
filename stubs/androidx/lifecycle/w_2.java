// Stand-in for androidx.lifecycle.LifecycleRegistry (c = current state): moves its state with each event and
// tells the observers, on the caller's thread.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A late observer is brought up to the current state, as the real registry does.
        if (observer instanceof LifecycleEventObserver) {
            for (o_2 event : upEvents(p_2.INITIALIZED, c)) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public p_2 getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(o_2 event) {
        c = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    /** Moves to state through the events between (up or down). */
    public void setCurrentState(p_2 state) {
        if (state.compareTo(c) > 0) {
            for (o_2 event : upEvents(c, state)) {
                handleLifecycleEvent(event);
            }
        } else {
            while (state.compareTo(c) < 0) {
                handleLifecycleEvent(c == p_2.RESUMED ? o_2.ON_PAUSE : c == p_2.STARTED ? o_2.ON_STOP : o_2.ON_DESTROY);
            }
        }
    }

    private static ArrayList<o_2> upEvents(p_2 from, p_2 to) {
        ArrayList<o_2> events = new ArrayList<>();
        if (from.compareTo(p_2.CREATED) < 0 && to.isAtLeast(p_2.CREATED)) {
            events.add(o_2.ON_CREATE);
        }
        if (from.compareTo(p_2.STARTED) < 0 && to.isAtLeast(p_2.STARTED)) {
            events.add(o_2.ON_START);
        }
        if (from.compareTo(p_2.RESUMED) < 0 && to.isAtLeast(p_2.RESUMED)) {
            events.add(o_2.ON_RESUME);
        }
        return events;
    }
}
