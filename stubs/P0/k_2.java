// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated P0.k_2): the same weights under their R8 names.
package P0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    /** Normal (400). */
    public static final k_2 f = new k_2(400);
    /** SemiBold (600). */
    public static final k_2 h = new k_2(600);
    /** Bold (700). */
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
