// Stand-in for the NavController's lifecycle-owner link (invented name): owner = the host LifecycleOwner,
// observer = the observer on it that moves the entries with it. setOwner moves the observer to a new owner.
// currentDestination / previousDestination are what navigateUp reads.
package app.navigation.host;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHost {
    public LifecycleOwner owner;
    public final ObserverAdapter observer;
    private final U1.z_2 controller;

    public LifecycleHost(U1.z_2 controller) {
        this.controller = controller;
        this.observer = new ObserverAdapter(0, controller);
    }

    public void setOwner(LifecycleOwner newOwner) {
        if (newOwner == null || newOwner.equals(owner)) {
            return;
        }
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        owner = newOwner;
        newOwner.getLifecycle().addObserver(observer);
        controller.b.setHostState(newOwner.getLifecycle().getCurrentState());
    }

    public app.navigation.Destination currentDestination() {
        java.util.List<U1.i_2> stack = controller.b.backStack();
        return stack.isEmpty() ? null : (app.navigation.Destination) stack.get(stack.size() - 1).e;
    }

    public app.navigation.Destination previousDestination() {
        java.util.List<U1.i_2> stack = controller.b.backStack();
        return stack.size() < 2 ? null : (app.navigation.Destination) stack.get(stack.size() - 2).e;
    }
}
