// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitEachGesture runs the block for each
// gesture on the pointer input's events, then waits until every pointer has lifted.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = this as AwaitPointerEventScope
    while (true) {
        events.block()
        while (events.currentEvent.changes.any { it.pressed }) events.awaitPointerEvent()
    }
}
