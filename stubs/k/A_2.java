// Stand-in for androidx.collection.MutableLongObjectMap (a = clear / metadata, b = keys, c = values, d = get, g = set); plain.
package k;

public final class A_2 {
    public long[] a = new long[0];
    public long[] b = new long[0];
    public Object[] c = new Object[0];

    public A_2(int initialCapacity) {
    }

    public void a() {
    }

    public Object d(long key) {
        return null;
    }

    public void g(long key, Object value) {
    }
}
