// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated u.p_2); the one instance is androidx.compose.foundation.layout.a_2.a.
package u;

public interface p_2 {
}
