// Stand-in for androidx.collection.MutableObjectIntMap (d = findKeyIndex, c = values); plain.
package k;

public final class D_2 {
    public int[] c = new int[0];

    public int d(Object key) {
        return -1;
    }
}
