// Stand-in for androidx.collection.MutableObjectList (a = add); plain.
package k;

public final class E_2 {
    public void a(Object element) {
    }
}
