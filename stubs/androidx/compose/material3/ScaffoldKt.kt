// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) for Kotlin callers (= K.N2_2.a).
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compiledLambda
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.ui.Modifier

/**
 * Unlike Compose, has no bottomBar, snackbarHost or floatingActionButton parameters.
 */
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    K.N2_2.a(modifier, compiledLambda(topBar), null, null, null, 0, 0L, 0L, null,
        compiledScopedLambda<PaddingValues> { content(this) }, Q.o_2.current(), 0, 0)
}
