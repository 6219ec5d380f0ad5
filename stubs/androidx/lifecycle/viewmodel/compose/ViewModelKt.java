// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(): the view model of the current ViewModelStoreOwner
// (LocalViewModelStoreOwner) under the class's default key, made by initializer on first use. Java form:
// viewModel(GameViewModel.class, initializer, composer); initializer gets the CreationExtras (R1.b_2).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, kotlin.jvm.functions.Function1 initializer,
            Object composer) {
        androidx.lifecycle.Y_2 owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (VM) existing;
        }
        VM created = (VM) initializer.invoke(new R1.b_2());
        store.put(key, created);
        return created;
    }
}
