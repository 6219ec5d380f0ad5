// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated u.f0_2); the one instance is u.g0_2.a.
package u;

public interface f0_2 {
}
