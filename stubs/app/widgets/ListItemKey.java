// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name app.widgets.ListItemKey.
package app.widgets;

public final class ListItemKey extends Q.q0_2 {
    public ListItemKey(int kind, Object list) {
        super(kind, list);
    }
}
