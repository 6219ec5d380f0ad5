// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated c0.f_2).
package c0;

public interface f_2 {
}
