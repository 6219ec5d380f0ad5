// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name app.ui.compose.ListItemLambda.
package app.ui.compose;

public final class ListItemLambda extends Q.q0_2 {
    public ListItemLambda(int kind, Object list) {
        super(kind, list);
    }
}
