// Stand-in for androidx.compose.material3 Button, OutlinedButton, TextButton and ButtonDefaults for Kotlin callers
// (= K.H2_2.b/i/l).
// Colours and borders are accepted and not applied.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.ui.Modifier

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    K.H2_2.b(onClick, modifier, enabled, null, null, null, null, null, compiledScopedLambda(content), Q.o_2.current(),
        0, 0)
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors? = null,
    border: Any? = null,
    content: RowScope.() -> Unit,
) {
    // Enabled is fixed at true, since this form has no enabled parameter, unlike the Compose
    // OutlinedButton.
    K.H2_2.i(onClick, modifier, true, null, colors, null, border, compiledScopedLambda(content), Q.o_2.current(), 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    K.H2_2.l(onClick, modifier, enabled, null, null, null, compiledScopedLambda(content), Q.o_2.current(), 0, 0)
}

object ButtonDefaults {
    fun outlinedButtonColors(containerColor: Long): ButtonColors = ButtonColors(containerColor)
}
