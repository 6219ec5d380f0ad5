// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position is kept, not applied.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
