// Stand-in for androidx.compose.material3.Shapes (obfuscated K.d3_2): b = small (8 dp corners). Shapes are not drawn.
package K;

public class d3_2 {
    public static final d3_2 DEFAULT = new d3_2();

    public final B.d_2 b = B.e_2.a(8);
}
