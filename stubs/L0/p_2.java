// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated L0.p_2): a = character bounds of a range, e = the
// line at a height, f = a line's top, b = a line's bottom; plain.
package L0;

public class p_2 {
    public void a(long range, float[] out) {
    }

    public int e(float y) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
