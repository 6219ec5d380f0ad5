// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated Q.o0_2). The stand-in composer
// recomposes from the root, so the restart block kept in `d` is only stored.
package Q;

public class o0_2 extends app.runtime.ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        d = block;
    }
}
