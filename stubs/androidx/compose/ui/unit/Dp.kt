// Stand-in for androidx.compose.ui.unit.Dp and the dp extensions: a plain value (sizes are not applied).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
