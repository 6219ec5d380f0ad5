// Stand-in for androidx.compose.foundation.layout.Arrangement (the values are u.j_2's): Java reads Start/Top, Kotlin SpaceBetween/spacedBy.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    @JvmField val Start: u.d_2 = u.j_2.a
    @JvmField val Top: u.d_2 = u.j_2.c
    @JvmField val SpaceBetween: u.d_2 = u.j_2.g

    fun spacedBy(space: Dp): u.g_2 = u.j_2.g(space.value)
}
