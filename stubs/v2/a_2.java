// Stand-in for androidx.window.core.Logger (type only).
package v2;

public interface a_2 {
}
