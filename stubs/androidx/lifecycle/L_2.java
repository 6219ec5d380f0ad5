// Stand-in for merged R8 statics of androidx.lifecycle (f = SavedStateHandleSupport.savedStateHandlesVM, plain;
// b = createSavedStateHandle, plain; d/h = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner.get,
// g = viewModelScope).
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    public static Object f(Y_2 owner) {
        return null;
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static LifecycleOwner d(android.view.View view) {
        return (LifecycleOwner) treeTag(view, com.braravia.app.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Y_2 e(android.view.View view) {
        return (Y_2) treeTag(view, com.braravia.app.R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(android.view.View view, LifecycleOwner owner) {
        view.setTag(com.braravia.app.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under key on the view or its nearest ancestor that has one (the ViewTree*Owner lookups). */
    public static Object treeTag(android.view.View view, int key) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** viewModelScope. */
    public static w4.u_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** createSavedStateHandle: nothing is saved across process death here, so the handle starts empty. */
    public static SavedStateHandle b(R1.b_2 extras) {
        return new SavedStateHandle();
    }
}
