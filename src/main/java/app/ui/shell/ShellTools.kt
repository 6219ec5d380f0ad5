@file:JvmName("ShellTools")

package app.ui.shell

import androidx.compose.runtime.Composer
import androidx.compose.runtime.compiledLambda
import androidx.compose.runtime.currentComposer
import app.comments.ui.ToolbarLambda
import app.ink.InkViewModel
import app.ink.Tool
import app.ink.ToolStyle

// The ink editor's tool bar pieces, which Java calls in compiled form (composer and changed flags last).

/** The tool bar: pen, highlighter, eraser and pan, and for pen or highlighter its colours and widths. */
fun toolPanel(vm: InkViewModel, tool: Tool, pen: ToolStyle, highlighter: ToolStyle, composer: Composer, changed: Int) {
    ToolbarLambda(tool, pen, highlighter, vm, 2).h(composer, 0)
}

/** One tool's button: its icon named label, marked while it is the active tool. */
fun toolOption(icon: p0.e_2, label: String, selected: Boolean, onClick: k4.a_2, composer: Composer, changed: Int) {
    val node = K.H2_2.container(
        composer, onClick, true, null, K.H2_2.ROW,
        compiledLambda { K.S0_2.a(icon, label, null, 0L, currentComposer, 0, 0) }, null,
    )
    node.selected = selected
}
