@file:JvmName("InkComposables")

package app.ui.shell

import androidx.compose.runtime.Composer
import app.ink.InkViewModel
import app.ink.PdfDocument
import app.ink.Tool
import app.ink.ToolStyle
import services.AppServices

// Other names of the editor's composables, under which their restart lambdas call them.

/** A page of the note (pages.PageComposables.PdfPage). */
fun InkDocument(vm: InkViewModel, pdf: PdfDocument, page: Int, isCurrent: Boolean, composer: Composer, changed: Int) =
    pages.PdfPage(vm, pdf, page, isCurrent, composer, changed)

/** The tool bar (ShellTools.toolPanel). */
fun ToolSelector(vm: InkViewModel, tool: Tool, pen: ToolStyle, highlighter: ToolStyle, composer: Composer, changed: Int) =
    toolPanel(vm, tool, pen, highlighter, composer, changed)

/** A catalog product with its notes (ShellRoutes.ProductScreen). */
fun TextEntry(services: AppServices, key: String, openNote: k4.Function1, onBack: k4.Function0, composer: Composer, changed: Int) =
    ProductScreen(services, key, k4.c_2 { openNote.invoke(it) }, { onBack.invoke() }, composer, changed)
