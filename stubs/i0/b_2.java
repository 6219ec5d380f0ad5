// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated i0.b_2): a packed position; plain.
package i0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
