// Stand-in for androidx.compose.foundation.layout.FlowRowScope (instance: u.g0_2.a).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
