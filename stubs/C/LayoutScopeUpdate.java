// Stand-in for the restart block of the context menu area (app.compose.ComposeHelpers.renderLayout), R8 lambda class in package C; plain: the stand-in composer never runs restart blocks.
package C;

public final class LayoutScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LayoutScopeUpdate(Object holder, Object action, Object options, Object modifier, boolean clickable,
            Object onTap, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
