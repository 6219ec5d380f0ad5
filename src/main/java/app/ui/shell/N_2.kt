@file:JvmName("N_2")

package app.ui.shell

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The short name under which the Java code reaches this package's ShellComposeKt functions.

fun i(radix: Int) = checkRadix(radix)

fun l(a: Char, b: Char, ignoreCase: Boolean) = charsEqualIgnoreCase(a, b, ignoreCase)

/** HorizontalPager as the Java code calls it, in compiled form: the page content takes (scope, page, composer, changed). */
fun a(
    state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Any?, reverseLayout: Any?, key: Any?,
    pageContent: Any?, composer: Any?, changed: Int,
) {
    HorizontalPager(state = state as PagerState, modifier = modifier as Modifier, beyondViewportPageCount = beyondViewportPageCount) { page ->
        (pageContent as Y.d_2).invoke(this, page, currentComposer, 0)
    }
}
