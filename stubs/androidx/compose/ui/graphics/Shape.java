// Stand-in for androidx.compose.ui.graphics.Shape (shapes are not drawn; every shape is a B.d_2).
package androidx.compose.ui.graphics;

public interface Shape {
}
