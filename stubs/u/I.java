// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated u.I).
package u;

public interface I {
}
