// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated A0.l_2); `a` is its Companion instance.
package A0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
