// Stand-in for androidx.compose.material3 ModalBottomSheet, rememberModalBottomSheetState and SheetState for Kotlin
// callers. The sheet shows in place, as a modal container holding its content, while the caller composes it; back
// calls the caller's onDismissRequest.
@file:JvmName("ModalBottomSheet_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The state of a modal bottom sheet; the stand-in sheet is always fully shown. */
class SheetState

fun rememberModalBottomSheetState(): SheetState = remember { SheetState() }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    content: ColumnScope.() -> Unit,
) {
    K.H2_2.container(Q.o_2.current(), null, true, modifier, null, compiledScopedLambda(content),
        androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE).onDismiss = onDismissRequest
}
