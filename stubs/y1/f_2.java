// Stand-in for androidx.graphics.lowlatency buffer-render strategy (plain type).
package y1;

public interface f_2 {
}
