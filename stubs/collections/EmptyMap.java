// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap; the real one is not public, so INSTANCE is W3.v_2.d).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = W3.v_2.d;

    private EmptyMap() {
    }
}
