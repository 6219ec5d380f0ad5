// Stand-in for androidx.ink.brush.StockBrushes (obfuscated G1.o_2): c = the pressure pen family, d = the highlighter
// family for each SelfOverlap value, both lazily made.
package G1;

import java.util.Collections;
import java.util.Map;

public final class o_2 {
    private o_2() {
    }

    public static final V3.g_2<androidx.ink.brush.n_2> c = V3.a_2.d(() -> new androidx.ink.brush.n_2(null, null, null, 0));
    public static final Map<m_2, V3.g_2<androidx.ink.brush.n_2>> d =
            Collections.singletonMap(m_2.d, V3.a_2.d(() -> new androidx.ink.brush.n_2(null, null, null, 0)));
}
