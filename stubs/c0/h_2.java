// Stand-in for androidx.compose.ui.Alignment (obfuscated c0.h_2).
package c0;

public interface h_2 {
}
