// Stand-in for androidx.collection.MutableScatterMap (invented name).
package collection;

public class KeyedMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}
