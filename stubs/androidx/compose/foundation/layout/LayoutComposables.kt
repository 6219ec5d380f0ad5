// Stand-in for the Kotlin-facing androidx.compose.foundation.layout API (Column, Row, Spacer, padding, fillMax*, height, PaddingValues): containers open one layout node on the current composer; sizes and paddings are not applied.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.unit.Dp

/** Runs a container's content in a group named by the calling line, so slots inside stay apart. */
internal inline fun container(site: String, policy: Any, modifier: Modifier, crossinline content: () -> Unit) {
    val c = Q.o_2.current()
    c.startGroup("k:$site", false)
    LayoutKt.layout(c, policy, modifier) { content() }
    c.endGroup()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = c0.c_2.o,
    content: ColumnScope.() -> Unit,
) = container(Q.o_2.callSite(), u.r_2(verticalArrangement, horizontalAlignment), modifier) {
    ColumnScopeInstance.INSTANCE.content()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = c0.c_2.m,
    content: RowScope.() -> Unit,
) = container(Q.o_2.callSite(), u.e0_2(horizontalArrangement, verticalAlignment), modifier) {
    u.g0_2.a.content()
}

/** Spacer: sizes are dropped, so nothing is shown. */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this

fun PaddingValues(all: Dp): PaddingValues = u.Z_2(all.value, all.value, all.value, all.value)
