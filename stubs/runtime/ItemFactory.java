// Stand-in for the lazy-list key lambda of items(list, key = ...) (merged R8 lambda group Q.q0_2) under the name runtime.ItemFactory.
package runtime;

public final class ItemFactory extends Q.q0_2 {
    public ItemFactory(int kind, Object keyFunction, Object list) {
        super(kind, keyFunction, list);
    }
}
