// Stand-in for the Kotlin-facing androidx.compose.foundation.lazy.LazyColumn.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/**
 * Ignores contentPadding and composes every item, not just the visible ones as Compose does.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val c = Q.o_2.current()
    c.startGroup("k:" + Q.o_2.callSite(), false)
    LazyListIntervalContent.lazyColumn(c, modifier, verticalArrangement, content)
    c.endGroup()
}
