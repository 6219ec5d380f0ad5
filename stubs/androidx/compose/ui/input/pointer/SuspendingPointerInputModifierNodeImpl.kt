// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the node of
// Modifier.pointerInput, the PointerInputScope its block runs in) and AwaitPointerEventScope. B0.C0 makes the node
// the touch listener of the element's view. The block runs as a coroutine that resumes in place on each touch, with
// every pointer of the MotionEvent as a PointerInputChange in the view's pixels. The node outlives the views the
// stand-in rebuilds on each composition: it belongs to the block (the handler), and new keys restart the block.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

interface AwaitPointerEventScope : u0.F_2 {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}

class SuspendingPointerInputModifierNodeImpl private constructor(
    handler: PointerInputEventHandler,
    private val keys: List<Any?>,
) : androidx.compose.ui.input.pointer.PointerInputScope, AwaitPointerEventScope, View.OnTouchListener {
    private var unstarted: PointerInputEventHandler? = handler
    private val block = WeakReference(handler)
    private var waiting: Continuation<PointerEvent>? = null
    private val down = HashMap<Int, PointerInputChange>()
    override var currentEvent = SuspendingPointerInputFilterKt.EmptyPointerEvent
        private set

    /** The block this node runs, while a composition keeps it. */
    val handler: PointerInputEventHandler? get() = block.get()

    override suspend fun awaitPointerEvent(): PointerEvent = suspendCoroutine { waiting = it }

    /** Runs the handler; it gets the continuation under the type its invoke is written with. */
    private suspend fun runHandler(handler: PointerInputEventHandler): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        handler.invoke(this, object : Z3.Continuation {
            override val context: CoroutineContext get() = c.context

            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        unstarted?.let { h ->
            // Started on the first touch, it runs up to its first wait for an event. The node then holds the
            // handler weakly, so that it lives only as long as a composition keeps the handler.
            unstarted = null
            suspend { runHandler(h) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
        val waiter = waiting ?: return false
        waiting = null
        currentEvent = pointerEvent(event)
        waiter.resume(currentEvent)
        return true
    }

    private fun pointerEvent(event: MotionEvent): PointerEvent {
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) down.clear()
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val position = (event.getX(i).toRawBits().toLong() shl 32) or (event.getY(i).toRawBits().toLong() and 0xffffffffL)
            val before = down[id]
            val change = PointerInputChange(id.toLong(), position, !lifted, before?.position ?: position, before != null)
            changes.add(change)
            if (lifted) down.remove(id) else down[id] = change
        }
        return PointerEvent(changes)
    }

    companion object {
        private val nodes = WeakHashMap<Any, SuspendingPointerInputModifierNodeImpl>()

        /** The node of the element's block; the same one while the keys stay, a new one (a restart) when they change. */
        @JvmStatic
        fun of(element: SuspendPointerInputElement): SuspendingPointerInputModifierNodeImpl {
            val keys = listOf(element.key1, element.key2)
            nodes[element.handler]?.let { if (it.keys == keys) return it }
            return SuspendingPointerInputModifierNodeImpl(element.handler as PointerInputEventHandler, keys)
                .also { nodes[element.handler] = it }
        }
    }
}
