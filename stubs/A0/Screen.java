// Stand-in for an androidx.compose.ui.node modifier-node interface (invented name A0.Screen); type only.
package A0;

public interface Screen {
}
