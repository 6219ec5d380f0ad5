// Stand-in for androidx.compose.animation.ExitTransition (invented name; plain).
package animation;

public class End {
    public static final End NONE = new End();
}
