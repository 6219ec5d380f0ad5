// Stand-in for androidx.compose.ui.graphics Color(Long) for Kotlin callers: colours are plain ARGB longs.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Long = color
