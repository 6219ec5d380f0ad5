// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated a_2): b = AndroidView; the View the factory makes is remembered, update runs on each composition, and the node shows that View.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) as compiled */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        c.startGroup("AndroidView", false);
        Object held = c.rememberedValue();
        android.view.View view;
        if (held instanceof android.view.View) {
            view = (android.view.View) held;
        } else {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = (android.view.View) ((Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        A0.L_2 node = new A0.L_2(A0.L_2.VIEW, null);
        node.view = view;
        node.modifier = modifier == null ? null : c0.a_2.chain(modifier);
        c.emit(node);
        c.endGroup();
    }
}
