// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name app.ui.compose.ContentTypeLambda.
package app.ui.compose;

public final class ContentTypeLambda extends Q.q0_2 {
    public ContentTypeLambda(int kind, Object list) {
        super(kind, list);
    }
}
