// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) for Kotlin callers (= K.H2_2.g).
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.compiledLambda
import androidx.compose.ui.Modifier

/**
 * Unlike the Material 3 IconButton, it takes no colors or interactionSource argument.
 */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    K.H2_2.g(onClick, modifier, enabled, null, compiledLambda(content), Q.o_2.current(), 0, 0)
}
