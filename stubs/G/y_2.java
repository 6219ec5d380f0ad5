// Stand-in for a merged R8 lambda of foundation gestures (obfuscated G.y_2): kind 1 = the pointerInput block of detectTapGestures(onTap = handler).
package G;

public final class y_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object handler;
    public final int kind;

    public y_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
