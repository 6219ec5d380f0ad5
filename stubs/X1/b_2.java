// Stand-in for a navigation view model given a SavedStateHandle (obfuscated X1.b_2; nothing reads the handle, so it is not kept).
package X1;

public class b_2 extends androidx.lifecycle.ViewModel {
    public b_2(androidx.lifecycle.SavedStateHandle handle) {
    }
}
