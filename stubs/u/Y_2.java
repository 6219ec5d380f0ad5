// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated u.Y_2).
package u;

public interface Y_2 extends androidx.compose.foundation.layout.PaddingValues {
}
