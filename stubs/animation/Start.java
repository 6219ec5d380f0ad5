// Stand-in for androidx.compose.animation.EnterTransition (invented name; plain).
package animation;

public class Start {
    public static final Start NONE = new Start();
}
