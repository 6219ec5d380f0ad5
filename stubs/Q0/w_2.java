// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated Q0.w_2): a = its text (b the characters),
// b = the selection range, c = the composition range or null; plain.
package Q0;

public class w_2 {
    public final Text a;
    public final long b;
    public final L0.K_2 c;

    public w_2(String text, long selection, L0.K_2 composition) {
        this.a = new Text(text);
        this.b = selection;
        this.c = composition;
    }

    /** androidx.compose.ui.text.AnnotatedString: b = its characters. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
