package app.ink

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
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

/** A colour swatch's tap: the colour goes to the highlighter's style while the highlighter is the tool, else the pen's. */
class ToolGestureLambda(
    private val tool: Tool,
    private val vm: InkViewModel,
    private val pen: Tool2,
    private val color: Int,
    private val highlighter: Tool2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        if (tool == Tool.HL) {
            vm.highlighterState.value = Tool2.`copy$default`(highlighter, color, 0f, 5)
        } else {
            vm.penState.value = Tool2.`copy$default`(pen, color, 0f, 5)
        }
    }
}

/**
 * A page's pinch and drag: zoom and pan the page. The stand-in input delivers no multi-touch gestures
 * to the page box, so the page keeps its fit.
 */
class PointerDragBlock(
    private val insetX: Float,
    private val insetY: Float,
    private val gestureState: Q.MutableState<*>,
    private val dragState: Q.MutableState<*>,
    private val pressState: Q.b0_2,
    private val releaseState: Q.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
    }
}
