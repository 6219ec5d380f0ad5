// Stand-in for kotlin.collections.EmptyMap (R8 name W3.v_2; callers hold it as its own type, and the real one is not public, so this is an empty read-only map equal to any empty map).
package W3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2<K, V> extends AbstractMap<K, V> {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
