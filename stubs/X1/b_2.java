// Stand-in for a navigation view model holding a SavedStateHandle (obfuscated X1.b_2; plain).
package X1;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
