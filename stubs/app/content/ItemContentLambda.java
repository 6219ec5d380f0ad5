// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name app.content.ItemContentLambda.
package app.content;

public final class ItemContentLambda extends Q.q0_2 {
    public ItemContentLambda(int kind, Object list) {
        super(kind, list);
    }
}
