// Stand-in for androidx.compose.material3.TextKt.Text (obfuscated K.B3_2.b): emits a text node. Colour, sizes, font,
// alignment, line limits and style are accepted and not applied (the stand-in renderer shows plain text).
package K;

public final class B3_2 {
    private B3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style) in compiled form. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Q.o_2) composer).emit(A0.L_2.TEXT, text, modifier);
    }
}
