// Stand-in for androidx.compose.ui.unit.Density (type only).
package X0;

public interface c_2 {
}
