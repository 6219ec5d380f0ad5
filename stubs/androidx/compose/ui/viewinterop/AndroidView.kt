// Stand-in for the Kotlin-facing androidx.compose.ui.viewinterop.AndroidView (the same composable as a_2.b).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = Q.o_2.current()
    c.startGroup("k:" + Q.o_2.callSite(), false)
    a_2.b(factory, modifier, update, c, 0, 0)
    c.endGroup()
}
