// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated V1.h_2): a destination with its
// composable content, invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed).
package V1;

public class h_2 extends navigation.NavDestinationBase {
    public final Object content;

    public h_2(s_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
