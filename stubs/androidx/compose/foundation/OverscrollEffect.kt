// Stand-in for androidx.compose.foundation.OverscrollEffect and rememberOverscrollEffect: plain.
@file:JvmName("OverscrollKt")

package androidx.compose.foundation

class OverscrollEffect

fun rememberOverscrollEffect(): OverscrollEffect? = null
