package app.ui.compose;

import kotlin.jvm.functions.Function3;

/** A bundle's buy label under the bundle card's name: ContentLambda over the same kind and bundle. */
public final class CardContentComposable implements Function3 {
    public final ContentLambda content;

    public CardContentComposable(int kind, Object value) {
        this.content = new ContentLambda(kind, value);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
