// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The stand-in reads only the elements
// that change what a person sees or touches (clickable, toggleable, size, offset, pointer input); the rest are kept
// and ignored.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier =
        if (other is c0.m_2) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier; Java code reaches it as `c0.m_2.b` too. */
    companion object : c0.m_2()
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : c0.p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
