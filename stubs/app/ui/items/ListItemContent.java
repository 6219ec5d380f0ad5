// Stand-in for the lazy-list key lambda of items(list, key = ...) (merged R8 lambda group Q.q0_2) under the name app.ui.items.ListItemContent.
package app.ui.items;

public final class ListItemContent extends Q.q0_2 {
    public ListItemContent(int kind, Object keyFunction, Object list) {
        super(kind, keyFunction, list);
    }
}
