// Stand-in for the navigation-compose DialogNavigator default content (ComposableSingletons; invented name): a
// dialog destination's content until one is set; it shows nothing.
package app.shell;

public final class EmptyContent {
    private EmptyContent() {
    }

    public static final composable.ComposableLambda content = new composable.ComposableLambda(-1092249270,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false);
}
