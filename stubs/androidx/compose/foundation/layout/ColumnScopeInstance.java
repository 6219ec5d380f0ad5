// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column scope object handed to column content (Column, Card, sheets).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, u.s_2, layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
