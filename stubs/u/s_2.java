// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated u.s_2); the one instance is ColumnScopeInstance.INSTANCE.
package u;

public interface s_2 {
}
