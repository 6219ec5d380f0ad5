// Stand-in for androidx.compose.runtime.Recomposer: when a state changes, every live composition (each B0.C0 on
// screen) runs again on the main looper, once per burst of changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    /** A root composition that can run again. */
    public interface Root {
        void recompose();

        /** The application the root lives in; roots of an earlier application (an earlier test) are dropped. */
        Object application();
    }

    private static final List<Root> ROOTS = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();

    private Recomposer() {
    }

    public static void register(Root root) {
        for (Root other : ROOTS) {
            if (other.application() != root.application()) {
                ROOTS.remove(other);
                SCHEDULED.set(false);
            }
        }
        if (!ROOTS.contains(root)) {
            ROOTS.add(root);
        }
    }

    public static void unregister(Root root) {
        ROOTS.remove(root);
    }

    public static void invalidateAll() {
        if (ROOTS.isEmpty() || !SCHEDULED.compareAndSet(false, true)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            SCHEDULED.set(false);
            for (Root root : new ArrayList<>(ROOTS)) {
                root.recompose();
            }
        });
    }
}
