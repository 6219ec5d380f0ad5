// Stand-in for a foundation gestures function under its obfuscated name q.I0_2.b: awaitEachGesture (ForEachGestureKt),
// as the page's pinch-and-drag handler (app.ink.PointerDragHandler) runs its per-gesture block with it.
@file:JvmName("I0_2")

package q

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
suspend fun b(scope: Any?, block: Any?) =
    (scope as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
