// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated Q.i0_2): the locals in force
// where it was read.
package Q;

import java.util.Map;

public final class i0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public i0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
