// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated u0.B_2): a = Modifier.pointerInput(key, block). Pointer events are not delivered, but a tap-gesture block (G.y_2 kind 1) makes the node clickable, so what a person taps still works.
package u0;

public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0.p_2 a(Object modifier, Object key, Object block) {
        c0.p_2 result = c0.a_2.then(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 2));
        if (block instanceof G.y_2 && ((G.y_2) block).kind == 1) {
            kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) ((G.y_2) block).handler;
            kotlin.jvm.functions.Function0 click = () -> onTap.invoke(0L);
            result = c0.a_2.then(result, new androidx.compose.foundation.ClickableElement(click, true));
        }
        return result;
    }
}
