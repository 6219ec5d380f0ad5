// Stand-in for androidx.compose.foundation.layout.RowScope (instance: u.g0_2.a).
package androidx.compose.foundation.layout;

public interface RowScope {
}
