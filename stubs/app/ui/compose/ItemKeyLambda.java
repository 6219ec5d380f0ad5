// Stand-in for the lazy-list key lambda of items(list, key = ...) (merged R8 lambda group Q.q0_2) under the name app.ui.compose.ItemKeyLambda.
package app.ui.compose;

public final class ItemKeyLambda extends Q.q0_2 {
    public ItemKeyLambda(int kind, Object keyFunction, Object list) {
        super(kind, keyFunction, list);
    }
}
