// Stand-in for androidx.graphics double-buffered redraw strategy (plain type).
package P4;

public class c_2 implements y1.f_2 {
    public c_2(boolean forceClear) {
    }
}
