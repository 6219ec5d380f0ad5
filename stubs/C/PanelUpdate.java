// Stand-in for the restart block of the context menu (app.compose.ComposeHelpers.renderPanel), R8 lambda class in package C; plain: the stand-in composer never runs restart blocks.
package C;

public final class PanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PanelUpdate(Object holder, Object action, Object options, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
