// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated c0.g_2).
package c0;

public interface g_2 {
}
