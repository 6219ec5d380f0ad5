// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated q.I0_2): b = the drag detector; pointer events are not delivered by the stand-in.
package q;

public final class I0_2 {
    private I0_2() {
    }

    public static Object b(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
