// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the ViewModelStoreOwner content sees
// (a navigation entry inside NavHost; otherwise the owner tagged on the view tree, i.e. the activity).
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final Q.T0_2<androidx.lifecycle.Y_2> LOCAL =
            new Q.T0_2<>(() -> androidx.lifecycle.L_2.e(Q.o_2.current().owner));

    public static androidx.lifecycle.Y_2 getCurrent(Object composer) {
        return (androidx.lifecycle.Y_2) ((Q.o_2) composer).consume(LOCAL);
    }
}
