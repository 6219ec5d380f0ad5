// Stand-in for androidx.compose.foundation.layout.ColumnScope (instance: ColumnScopeInstance.INSTANCE).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
