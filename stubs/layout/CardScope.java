// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.CardScope (instance: ColumnScopeInstance.INSTANCE).
package layout;

public interface CardScope {
}
