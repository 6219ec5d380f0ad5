// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated i0.b_2): built from a packed position that nothing reads back, so none is kept.
package i0;

public final class b_2 {
    public b_2(long packed) {
    }
}
