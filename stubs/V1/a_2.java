// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated V1.a_2; nothing reads its SavedStateHandle, so it is not kept).
package V1;

public class a_2 extends androidx.lifecycle.ViewModel {
    public a_2(androidx.lifecycle.SavedStateHandle handle) {
    }
}
