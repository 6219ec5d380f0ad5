package app.ink

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import com.braravia.app.feature.ink.StrokeFileDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// The ink editor's background work, as InkViewModel and the page content launch it (new X(..., null)).

/** The note's strokes as stored on the device, page by page, into the editor. */
private suspend fun loadPages(vm: InkViewModel) {
    val rows = withContext(Dispatchers.IO) { vm.annotationRepo.annotations.loadRecordsKeyedById(vm.noteId) }
    vm.strokesByPage.value = rows.mapValues { StrokeFileDecoder.decodeStrokes(it.value.strokesGz) }
}

/** Opening the editor: the stored strokes first, then a sync with the service and the strokes it brought. */
class InitialLoadTask(
    private val vm: InkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        vm.loadingState.value = true
        loadPages(vm)
        vm.annotationRepo.annotations.sync(vm.noteId)
        loadPages(vm)
        vm.loadingState.value = false
    }
}

/** Leaving the editor: pending page saves finish, the pages sync with the service, and the strokes reload. */
class ReloadDocumentTask(
    private val vm: InkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        for (job in vm.renderJobs.values.toList()) (job as Job).join()
        vm.annotationRepo.annotations.sync(vm.noteId)
        loadPages(vm)
    }
}

/** One page's save after an edit. */
class SavePageTask(
    private val vm: InkViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { InkViewModel.savePage(vm, page, it) }
    }
}

/** A page's image at the width it is shown, rendered on the document's own thread, into bitmapState. */
class PageBitmapLoader(
    private val pdf: PdfDocument,
    private val page: Int,
    private val width: Float,
    private val bitmapState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val pixels = width.roundToInt().coerceAtLeast(1)
        bitmapState.value = withContext(pdf.scope) { RenderPageTask(page, pixels, pdf, null).p(V3.z_2.a) as Bitmap }
    }
}

/** A colour swatch's press: the colour goes to the highlighter's style while the highlighter is the tool, else the pen's. */
class ToolGestureLambda(
    private val tool: Tool,
    private val vm: InkViewModel,
    private val pen: ToolStyle,
    private val color: Int,
    private val highlighter: ToolStyle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        (p1 as AwaitPointerEventScope).awaitFirstDown()
        if (tool == Tool.HL) {
            vm.highlighterState.value = ToolStyle.`copy$default`(highlighter, color, 0f, 5)
        } else {
            vm.penState.value = ToolStyle.`copy$default`(pen, color, 0f, 5)
        }
    }
}

/**
 * A page's pinch and drag, once per gesture: two fingers zoom the page about their centre and move it with them; one
 * pointer moves it while the tool is Kaydır (PAN). The zoom stays between the fit (1) and five times it, and the page
 * moves at most as far as its zoom takes it past the box (the box's width and height), so that it never leaves it.
 */
class PointerDragBlock(
    private val boxWidth: Float,
    private val boxHeight: Float,
    @Suppress("UNUSED_PARAMETER") fingerDrawing: androidx.compose.runtime.MutableState<*>,
    private val tool: androidx.compose.runtime.MutableState<*>,
    private val zoom: Q.b0_2,
    private val offset: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val events = p1 as AwaitPointerEventScope
        events.awaitFirstDown(requireUnconsumed = false)
        do {
            val event = events.awaitPointerEvent()
            // Pointers down both before and now; one just down or lifted moves nothing.
            val held = event.changes.filter { it.pressed && it.previousPressed }
            if (held.size >= 2 || (held.size == 1 && tool.value == Tool.PAN)) {
                val before = held.map { x(it.previousPosition) to y(it.previousPosition) }
                val now = held.map { x(it.position) to y(it.position) }
                val (cx, cy) = centroid(now)
                val (px, py) = centroid(before)
                val spanBefore = span(before, px, py)
                val ratio = if (held.size >= 2 && spanBefore > 0f) span(now, cx, cy) / spanBefore else 1f
                val oldZoom = zoom.floatValue
                val newZoom = (oldZoom * ratio).coerceIn(1f, 5f)
                val r = newZoom / oldZoom
                // The page's centre is the box's centre plus the offset; it scales about the fingers' centre.
                val packed = (offset.value as Offset).packedValue
                val ox = x(packed)
                val oy = y(packed)
                val limitX = boxWidth * (newZoom - 1f) / 2f
                val limitY = boxHeight * (newZoom - 1f) / 2f
                val nx = (ox * r + (cx - boxWidth / 2f) * (1f - r) + cx - px).coerceIn(-limitX, limitX)
                val ny = (oy * r + (cy - boxHeight / 2f) * (1f - r) + cy - py).coerceIn(-limitY, limitY)
                zoom.floatValue = newZoom
                @Suppress("UNCHECKED_CAST")
                (offset as androidx.compose.runtime.MutableState<Any?>).value =
                    Offset((nx.toRawBits().toLong() shl 32) or (ny.toRawBits().toLong() and 0xffffffffL))
                held.forEach { it.consume() }
            }
        } while (event.changes.any { it.pressed })
    }

    private fun x(position: Long) = Float.fromBits((position shr 32).toInt())

    private fun y(position: Long) = Float.fromBits(position.toInt())

    private fun centroid(points: List<Pair<Float, Float>>) =
        points.sumOf { it.first.toDouble() }.toFloat() / points.size to points.sumOf { it.second.toDouble() }.toFloat() / points.size

    private fun span(points: List<Pair<Float, Float>>, cx: Float, cy: Float) =
        points.sumOf { kotlin.math.hypot((it.first - cx).toDouble(), (it.second - cy).toDouble()) }.toFloat() / points.size
}
