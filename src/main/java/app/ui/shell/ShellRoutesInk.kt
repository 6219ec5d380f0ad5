@file:JvmMultifileClass
@file:JvmName("ShellRoutes")

package app.ui.shell

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.comments.ui.ToolbarLambda
import app.daily.ui.ViewModelAction
import app.dm.DownloadNotePdf
import app.ink.EditorScaffold
import app.ink.FileLoader
import app.ink.InkViewModel
import app.ink.LoadFailed
import app.ink.LoadReady
import app.ink.LoadingViewState
import app.ink.PagerScrollEffect
import app.ink.PdfDocument
import app.ink.QuizViewState
import app.ink.ToolbarItems
import app.ui.compose.QuizContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import services.AppServices

// The ink editor's part of ShellRoutes. Java calls it in compiled form (composer and changed flags last).

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asX(): Q.X_2<Any?> = this as Q.X_2<Any?>

/** Opens the note's PDF for the editor: the ready document, or why it could not be opened. */
@Suppress("UNCHECKED_CAST")
private suspend fun openDocument(services: AppServices, noteId: String, vm: InkViewModel): QuizViewState {
    val file = DownloadNotePdf(noteId, services.noteDownloader)().getOrNull() ?: return LoadFailed("PDF indirilemedi.")
    return try {
        val pdf = withContext(Dispatchers.IO, FileLoader(file, null) as suspend CoroutineScope.() -> PdfDocument)
        vm.document = pdf
        LoadReady(pdf)
    } catch (e: Exception) {
        LoadFailed("PDF açılamadı.")
    }
}

/**
 * The Ink route: a note's PDF pages to draw on. The bar shows the page, back (which syncs the pages),
 * undo, redo and clear-page; below the page, the tools (pen, highlighter, eraser, pan) with their colours
 * and widths. Strokes are saved on the device as they change and synced with the service.
 */
fun InkScreen(services: AppServices, noteId: String, onBack: Function0<*>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val vm = ViewModelKt.viewModel(InkViewModel::class.java, { _: Any? -> InkViewModel(services, noteId) }, composer)
    val state = remember(noteId) { mutableStateOf<QuizViewState>(LoadingViewState.INSTANCE) }
    LaunchedEffect(noteId) { state.value = openDocument(services, noteId, vm) }
    val pager = remember(noteId) { PagerState(0) { (state.value as? LoadReady)?.document?.pageCount ?: 0 } }
    LaunchedEffect(pager.currentPage, PagerScrollEffect(vm, pager, null) as suspend CoroutineScope.() -> Unit)
    val canUndo = vm.canUndoState.collectAsState()
    val canRedo = vm.canRedoState.collectAsState()
    val tool = vm.activeTool.collectAsState()
    val pen = vm.penState.collectAsState()
    val highlighter = vm.highlighterState.collectAsState()
    val clearing = remember(noteId) { mutableStateOf(false) }
    val message = remember(noteId) { mutableStateOf<String?>(null) }
    val back = k4.a_2 { onBack.invoke(); V3.z_2.a }
    val view = state.value
    K.N2_2.a(
        null,
        if (view is LoadReady) {
            Y.j_2.d(-1875410186, EditorScaffold(view, pager, vm, back, canUndo as MutableState<*>, canRedo as MutableState<*>, clearing), c)
        } else null,
        if (view is LoadReady) Y.j_2.d(1310914447, ToolbarLambda(vm, tool, pen, highlighter, 1), c) else null,
        null, null, 0, 0L, 0L, null,
        Y.j_2.d(-1548101226, QuizContentLambda(pager, state.asX(), back, vm, message.asX()), c),
        c, 0, if (view is LoadReady) 505 else 511,
    )
    if (clearing.value) {
        AlertDialog(
            onDismissRequest = { clearing.value = false },
            title = { ToolbarItems.clearPageAction.invoke(currentComposer, 0) },
            text = { ToolbarItems.clearPageDescription.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { ViewModelAction(vm, pager, clearing.asX(), 1).a() }) {
                    ToolbarItems.clearButton.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { clearing.value = false }) { ToolbarItems.cancelButton.invoke(this, currentComposer, 0) }
            },
        )
    }
}
