@file:JvmName("PageComposables")

package pages

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.viewinterop.AndroidView
import app.annotation.store.PageDbTask
import app.ink.InkViewModel
import app.ink.PdfDocument
import app.ink.ScaledPageContent
import app.ink.ZoomTouchBinding
import inkrender.canvas.CanvasRenderer

// The ink editor's page composables, which Java calls in compiled form (composer and changed flags last).

/**
 * One page of the note: its image fitted to the screen, its strokes, and while it is the page shown the
 * drawing layer.
 */
@Composable
fun PdfPage(vm: InkViewModel, pdf: PdfDocument, page: Int, isCurrent: Boolean, composer: Composer, changed: Int) {
    val context = LocalContext.current
    val metrics = context.resources.displayMetrics
    val density = remember(metrics.density) { Density { metrics.density } }
    val size = pdf.pageSizes[page]
    val fingerDrawing = vm.annotationRepo.settings.fingerDrawing.collectAsState(initial = true)
    val tool = vm.activeTool.collectAsState()
    val strokes = vm.strokesByPage.collectAsState()
    val zoom = remember(page) { Q.b0_2(1f) }
    val offset = remember(page) { mutableStateOf(Offset(0L)) }
    val renderer = remember { CanvasRenderer() }
    // The page fits the screen: the box's constraints are the display's size in pixels.
    val constraints = metrics.widthPixels.toLong() or (metrics.heightPixels.toLong() shl 31)
    val pageStrokes = (strokes.value as Map<*, *>)[page] as? List<*> ?: emptyList<Any?>()
    Column {
        ScaledPageContent(
            density, (size.d as Number).toFloat(), (size.e as Number).toFloat(), page, pdf,
            fingerDrawing as MutableState<*>, tool as MutableState<*>, zoom, offset, pageStrokes, renderer, isCurrent, vm,
        ).invoke(BoxWithConstraintsScopeImpl(density, constraints), composer, 0)
    }
}

/** The drawing layer over a page: the ink view, whose touches draw or erase with the active tool. */
@Composable
fun InkLayer(vm: InkViewModel, page: Int, zoom: Float, fingerDrawing: Boolean, composer: Composer, changed: Int) {
    val tool = vm.activeTool.collectAsState()
    val factory = remember(vm, page) { PageDbTask(page, 2, vm) }
    AndroidView(
        factory = { context -> factory.invoke(context) as View },
        update = { view -> ZoomTouchBinding(zoom, fingerDrawing, vm, page, tool as Q.X_2<*>).j(view) },
    )
}
