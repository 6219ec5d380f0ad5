// Stand-in for androidx.compose.material3.IconKt (Icon), in Kotlin form and in the compiled form Java calls; both emit
// through K.S0_2.a. The Kotlin form takes p0.e_2, which every ImageVector is, since tabs hold their icons by that name.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Icon(imageVector: p0.e_2, contentDescription: String?, modifier: Modifier = Modifier) {
    K.S0_2.a(imageVector, contentDescription, modifier, 0L, Q.o_2.current(), 0, 0)
}

/** Icon(imageVector, contentDescription, modifier, tint) in compiled form. */
fun Icon(
    imageVector: p0.e_2?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int,
    defaults: Int,
) {
    K.S0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
