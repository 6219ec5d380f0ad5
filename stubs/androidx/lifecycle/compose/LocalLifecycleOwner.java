// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the LifecycleOwner content sees (a navigation entry
// inside NavHost; otherwise the owner tagged on the view tree, i.e. the activity).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final Q.T0_2<androidx.lifecycle.LifecycleOwner> LOCAL =
            new Q.T0_2<>(() -> androidx.lifecycle.L_2.d(Q.o_2.current().owner));

    public static androidx.lifecycle.LifecycleOwner getCurrent(Object composer) {
        return (androidx.lifecycle.LifecycleOwner) ((Q.o_2) composer).consume(LOCAL);
    }
}
