// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name Y_2).
package androidx.lifecycle;

public interface Y_2 {
    ViewModelStore getViewModelStore();
}
