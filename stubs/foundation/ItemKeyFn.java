// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name foundation.ItemKeyFn.
package foundation;

public final class ItemKeyFn extends Q.q0_2 {
    public ItemKeyFn(int kind, Object list) {
        super(kind, list);
    }
}
