// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (pointer events are not delivered by the stand-in).
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object awaitEachGesture(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
