// Stand-in for androidx.compose.material3 AlertDialog for Kotlin callers: shown in place while the caller composes
// it, as a container holding the title, the text and the buttons; dismissing is the caller's onDismissRequest,
// which the stand-in does not trigger by itself.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.compiledLambda
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    K.H2_2.container(Q.o_2.current(), null, true, modifier, null, compiledLambda {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }, null)
}
