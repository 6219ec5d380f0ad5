// Stand-in for androidx.collection.MutableScatterMap (j = remove, l = set); plain.
package k;

public final class J_2 {
    public Object j(Object key) {
        return null;
    }

    public void l(Object key, Object value) {
    }
}
