// Stand-in for androidx.collection.MutableIntObjectMap (b = get); plain.
package k;

public final class x_2 {
    public Object b(int key) {
        return null;
    }
}
