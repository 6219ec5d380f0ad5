@file:JvmName("ToolControls")

package app.ui.shell

import androidx.compose.runtime.Composer
import app.ink.InkViewModel

/** The drawing layer over a page (pages.PageComposables.InkLayer), under the name its restart lambda calls. */
fun ToolOption(vm: InkViewModel, page: Int, zoom: Float, fingerDrawing: Boolean, composer: Composer, changed: Int) =
    pages.InkLayer(vm, page, zoom, fingerDrawing, composer, changed)
