// Stand-in for androidx.compose.ui.graphics.Canvas (type only).
package j0;

public interface n_2 {
}
