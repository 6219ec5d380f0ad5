// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.ButtonScope (instance: u.g0_2.a).
package layout;

public interface ButtonScope {
}
