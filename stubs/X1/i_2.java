// Stand-in for androidx.navigation.NavControllerImpl (obfuscated X1.i_2): the back stack and navigation. l =
// navigate(route, options). The stack holds route objects (Route$*) in entries; navigate honours popUpTo (with
// inclusive / saveState), launchSingleTop and restoreState; a saved stack keeps its entries (and their view
// models) until it is restored. The current entry is a snapshot state, so a change recomposes the NavHost.
package X1;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class i_2 {
    public U1.w_2 graph;
    private final ArrayList<U1.i_2> backStack = new ArrayList<>();
    /** Stacks popped with saveState, by the id of the first destination popped. */
    private final HashMap<Integer, List<U1.i_2>> savedStacks = new HashMap<>();
    /** The top entry (null when the stack is empty), as a state that recomposes its readers. */
    public final SnapshotMutableStateImpl currentEntry = new SnapshotMutableStateImpl(null);
    private p_2 hostState = p_2.RESUMED;
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** Sets the graph; the first graph also puts its start destination on the stack. */
    public void setGraph(U1.w_2 newGraph, Object startRoute) {
        if (graph == newGraph) {
            return;
        }
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            backStack.add(new navigation.NavEntry(newGraph.startDestination(), startRoute));
        } else {
            // Entries keep their place; they now point at the new graph's node for their route.
            for (U1.i_2 entry : allEntries()) {
                U1.u_2 node = newGraph.i.o(entry.e.getId());
                if (node != null) {
                    entry.e = node;
                }
            }
        }
        changed();
    }

    private List<U1.i_2> allEntries() {
        ArrayList<U1.i_2> all = new ArrayList<>(backStack);
        for (List<U1.i_2> saved : savedStacks.values()) {
            all.addAll(saved);
        }
        return all;
    }

    public List<U1.i_2> backStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** navigate(route, navOptions) */
    public void l(Object route, navigation.NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        U1.u_2 node = graph.findByRoute(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination for route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            pop(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        U1.i_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.restoreState && savedStacks.containsKey(node.getId())) {
            backStack.addAll(savedStacks.remove(node.getId()));
        } else if (options != null && options.launchSingleTop && top != null && top.e.getId() == node.getId()) {
            // Single top: the entry stays; only a different route object (other arguments) replaces it.
            if (!route.equals(top.i)) {
                backStack.set(backStack.size() - 1, new navigation.NavEntry(node, route));
                top.moveTo(p_2.DESTROYED);
            }
        } else {
            backStack.add(new navigation.NavEntry(node, route));
        }
        changed();
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        U1.i_2 top = backStack.remove(backStack.size() - 1);
        top.moveTo(p_2.DESTROYED);
        changed();
        return true;
    }

    /** Pops down to the topmost entry of destinationId (and it too when inclusive); saveState keeps them. */
    private boolean pop(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).e.getId() == destinationId) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        ArrayList<U1.i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            List<U1.i_2> old = savedStacks.put(popped.get(0).e.getId(), popped);
            if (old != null) {
                for (U1.i_2 entry : old) {
                    if (!popped.contains(entry)) {
                        entry.moveTo(p_2.DESTROYED);
                    }
                }
            }
        } else {
            for (U1.i_2 entry : popped) {
                entry.moveTo(p_2.DESTROYED);
            }
        }
        return true;
    }

    /** The host's lifecycle moved: entries follow it (never above it). */
    public void setHostState(p_2 state) {
        hostState = state;
        changed();
    }

    /** System back pops this stack while it holds more than the start entry. */
    public void attachBack(OnBackPressedDispatcher newDispatcher) {
        if (dispatcher == newDispatcher) {
            return;
        }
        if (dispatcher != null) {
            dispatcher.removeCallback(backCallback);
        }
        dispatcher = newDispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(backCallback);
        }
        changed();
    }

    private void changed() {
        int last = backStack.size() - 1;
        for (int k = 0; k <= last; k++) {
            p_2 wanted = k == last ? p_2.RESUMED : p_2.CREATED;
            backStack.get(k).moveTo(wanted.compareTo(hostState) > 0 ? hostState : wanted);
        }
        for (List<U1.i_2> saved : savedStacks.values()) {
            for (U1.i_2 entry : saved) {
                entry.moveTo(hostState.compareTo(p_2.CREATED) < 0 ? hostState : p_2.CREATED);
            }
        }
        backCallback.setEnabled(backStack.size() > 1);
        currentEntry.setValue(last >= 0 ? backStack.get(last) : null);
    }
}
