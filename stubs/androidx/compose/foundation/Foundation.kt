// Stand-in for the Kotlin-facing androidx.compose.foundation API (clickable, verticalScroll, rememberScrollState).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * verticalScroll returns the modifier unchanged, while Compose's makes content scroll.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(onClick, enabled))

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState): Modifier = this
