// Stand-in for androidx.compose.foundation.lazy.LazyListState: the stand-in list does not scroll, so scrollToItem does nothing.
package androidx.compose.foundation.lazy

open class LazyListState {
    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
