// Stand-in for the navigation-compose DialogHost content lambda (invented name): composes the dialog destination's
// content for its entry.
package app.shell;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DialogDestination destination;
    public final navigation.NavEntry entry;

    public DialogContentLambda(int kind, DialogDestination destination, navigation.NavEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) destination.content).invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
