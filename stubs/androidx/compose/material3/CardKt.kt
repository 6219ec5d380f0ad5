// Stand-in for androidx.compose.material3 Card (with onClick) and CardDefaults for Kotlin callers (= K.H2_2.d).
// Colours are accepted and not applied.
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.ui.Modifier

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: CardColors? = null,
    content: ColumnScope.() -> Unit,
) {
    K.H2_2.d(onClick, modifier, true, null, colors, null, null, compiledScopedLambda(content), Q.o_2.current(), 0, 0)
}

object CardDefaults {
    fun cardColors(containerColor: Long): CardColors = CardColors(containerColor)
}
