package app.ui.compose;

/** The exam settings' topic chips under the sheet's name: ComposeLambda over the same kind and states. */
public final class FlowItemsContent implements k4.f_2 {
    public final ComposeLambda content;

    public FlowItemsContent(int kind, Object topics, Object topic) {
        this.content = new ComposeLambda(kind, topics, topic);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
