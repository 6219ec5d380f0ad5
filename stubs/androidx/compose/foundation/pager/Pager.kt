// Stand-in for the Kotlin-facing androidx.compose.foundation.pager API: HorizontalPager shows the current page (pages are not swiped); its parameter types are plain values.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

object PagerScopeImpl : PagerScope

class PageSize private constructor() {
    companion object {
        val Fill = PageSize()
    }
}

object PagerDefaults {
    @Suppress("UNUSED_PARAMETER")
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = TargetedFlingBehavior()

    @Suppress("UNUSED_PARAMETER")
    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection =
        NestedScrollConnection()
}

@Suppress("UNUSED_PARAMETER")
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: TargetedFlingBehavior,
    pageNestedScrollConnection: NestedScrollConnection,
    snapPosition: SnapPosition,
    overscrollEffect: OverscrollEffect?,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val c = Q.o_2.current()
    androidx.compose.foundation.layout.container(Q.o_2.callSite(), u.r_2(null, null), modifier) {
        c.startGroup("page:" + state.currentPage, false)
        val page = state.currentPage
        if (pageContent is Y.d_2) {
            // A compiled composable lambda from Java: (scope, page, composer, changed).
            (pageContent as Y.d_2).invoke(PagerScopeImpl, page, c, 0)
        } else {
            PagerScopeImpl.pageContent(page)
        }
        c.endGroup()
    }
}
