// Stand-in for androidx.compose.material3 CircularProgressIndicator and LinearProgressIndicator (indeterminate) for
// Kotlin callers (= K.F2_2.a, K.F2_2.c).
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    K.F2_2.a(modifier, 0L, 0f, 0L, 0, Q.o_2.current(), 0, 0)
}

fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    K.F2_2.c(modifier, 0L, 0L, 0, 0f, Q.o_2.current(), 0)
}
