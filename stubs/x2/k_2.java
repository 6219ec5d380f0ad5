// Stand-in for androidx.window.layout.WindowLayoutInfo (type only).
package x2;

public final class k_2 {
}
