package app.ui.compose;

/** A store product's card content under the shop row's name: ResultScreenContent over the same arguments. */
public final class StoreProductContent implements k4.f_2 {
    public final ResultScreenContent content;

    public StoreProductContent(Object product, Object context, Object state, int variant) {
        this.content = new ResultScreenContent(product, context, state, variant);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
