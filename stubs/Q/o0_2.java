// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated Q.o0_2). The stand-in composer
// recomposes from the root, so the restart block kept in `d` is only stored.
package Q;

public class o0_2 extends app.runtime.ScopeUpdate {
    public Object d;
}
