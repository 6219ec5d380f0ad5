// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name u.RowScope (instance: u.g0_2.a).
package u;

public interface RowScope {
}
