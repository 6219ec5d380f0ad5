// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Q.o0_2 extends it) under the invented name
// app.runtime.ScopeUpdate; updateBlock = the restart block, only stored (the stand-in recomposes from the root).
package app.runtime;

public class ScopeUpdate {
    public Object updateBlock;
}
