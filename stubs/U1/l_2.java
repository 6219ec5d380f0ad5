// Stand-in for androidx.navigation.NavigatorState (obfuscated U1.l_2): a navigator's view of its entries. a = lock,
// b = the back-stack flow; backStack / transitionsInProgress expose their flows as `source`. Only navigator
// internals (DialogNavigator) use it; the NavHostController keeps its own back stack.
package U1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class l_2 {
    /** A read-only view of a state flow (ReadonlyStateFlow); source is the flow itself. */
    public static final class Flow {
        public final z4.X_2 source;

        Flow(z4.X_2 source) {
            this.source = source;
        }
    }

    public final Object a = new Object();
    public final z4.X_2 b = new z4.X_2(new ArrayList<>());
    private final z4.X_2 transitions = new z4.X_2(new LinkedHashSet<>());
    public final Flow backStack = new Flow(b);
    public final Flow transitionsInProgress = new Flow(transitions);

    @SuppressWarnings("unchecked")
    public void push(i_2 entry) {
        synchronized (a) {
            ArrayList<Object> list = new ArrayList<>((List<Object>) b.getValue());
            list.add(entry);
            b.setValue(list);
        }
    }

    @SuppressWarnings("unchecked")
    public void popWithTransition(i_2 entry, boolean saveState) {
        synchronized (a) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object e : (List<Object>) b.getValue()) {
                if (e == entry) {
                    break;
                }
                list.add(e);
            }
            b.setValue(list);
        }
    }

    @SuppressWarnings("unchecked")
    public void markTransitionComplete(i_2 entry) {
        LinkedHashSet<Object> set = new LinkedHashSet<>((Set<Object>) transitions.getValue());
        set.remove(entry);
        transitions.setValue(set);
    }
}
