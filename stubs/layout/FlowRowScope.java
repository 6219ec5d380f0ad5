// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowRowScope (instance: u.g0_2.a).
package layout;

public interface FlowRowScope {
}
