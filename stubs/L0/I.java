// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated L0.I): c = its size (width in the high 32 bits),
// b = its paragraphs; c(offset) the cursor rectangle, a(offset) the text direction there, d(line) a line's left and
// e(line) its right; plain.
package L0;

public class I {
    public long c;
    public p_2 b = new p_2();

    public i0.c_2 c(int offset) {
        return new i0.c_2(0f, 0f, 0f, 0f);
    }

    public W0.j_2 a(int offset) {
        return W0.j_2.Ltr;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
