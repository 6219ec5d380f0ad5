// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated V1.a_2; plain).
package V1;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
