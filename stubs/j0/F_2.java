// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated j0.F_2).
package j0;

public interface F_2 extends androidx.compose.ui.graphics.Shape {
}
