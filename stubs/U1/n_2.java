// Stand-in for androidx.navigation.NavControllerViewModel (obfuscated U1.n_2; plain: the NavHostController here
// keeps the entries' view-model stores itself).
package U1;

public class n_2 extends androidx.lifecycle.ViewModel {
}
