// Stand-in for kotlin.collections.MapsKt (obfuscated name W3.A_2).
package W3;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {
    }

    /** getValue(map, key) */
    public static Object x0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMutableMap */
    public static Map E0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap: the one entry of map in an immutable map */
    public static Map F0(Map map) {
        return MapsKt.toMap(map);
    }
}
