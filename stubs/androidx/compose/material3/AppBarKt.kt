// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), in Kotlin form and in the compiled form Java calls;
// both go through K.r_2.b.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.compiledLambda
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.ui.Modifier

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    K.r_2.b(compiledLambda(title), modifier, compiledLambda(navigationIcon), compiledScopedLambda(actions), 0f, null,
        null, Q.o_2.current(), 0, 0)
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) in compiled form. */
fun TopAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
    colors: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    K.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults)
}
