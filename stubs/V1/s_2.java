// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated V1.s_2): the navigator of composable
// destinations (name "composable"); e = popBackStack.
package V1;

@navigation.NavigatorName("composable")
public class s_2 extends navigation.NavigatorBase {
    @Override
    public navigation.NavDestinationBase createDestination() {
        return new h_2(this, null);
    }

    public void e(U1.i_2 entry, boolean savedState) {
        getState().popWithTransition(entry, savedState);
    }
}
