// Stand-in for the restart block of the context menu area (app.compose.ComposeHelpers.renderLayout), R8 lambda class in package C; plain: the stand-in composer never runs restart blocks.
package C;

public final class LayoutScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object action;
    public final Object options;
    public final Object modifier;
    public final boolean clickable;
    public final Object onTap;
    public final Object content;
    public final int changed;

    public LayoutScopeUpdate(Object holder, Object action, Object options, Object modifier, boolean clickable,
            Object onTap, Object content, int changed) {
        this.holder = holder;
        this.action = action;
        this.options = options;
        this.modifier = modifier;
        this.clickable = clickable;
        this.onTap = onTap;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
