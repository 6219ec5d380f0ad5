// Stand-in for androidx.compose.material3.ListItemKt (ListItem) for Kotlin callers (= K.b1_2.a).
@file:JvmName("ListItemKt")

package androidx.compose.material3

import androidx.compose.runtime.compiledLambda
import androidx.compose.ui.Modifier

/**
 * Has no supportingContent or trailingContent, unlike the Compose ListItem.
 */
fun ListItem(headlineContent: () -> Unit, modifier: Modifier = Modifier, leadingContent: (() -> Unit)? = null) {
    K.b1_2.a(compiledLambda(headlineContent), modifier, null, leadingContent?.let { compiledLambda(it) }, null, null,
        0f, 0f, Q.o_2.current(), 0, 0)
}
