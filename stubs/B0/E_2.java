// Stand-in for androidx.compose.ui.node.Owner (z = onEndApplyChanges).
package B0;

public interface E_2 {
    void z();
}
