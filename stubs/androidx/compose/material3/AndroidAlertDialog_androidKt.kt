// Stand-in for androidx.compose.material3 AlertDialog for Kotlin callers: shown in place while the caller composes
// it, as a modal container holding the title, the text and the buttons; back calls the caller's onDismissRequest.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.compiledLambda
import androidx.compose.ui.Modifier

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
    }, null).onDismiss = onDismissRequest
}
