// Stand-in for the Kotlin-facing androidx.compose.foundation.pager API: HorizontalPager shows the current page, and a
// finger swiped sideways across it turns to the next or the previous page; its parameter types are plain values.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.unit.Dp
import kotlin.math.abs

object PagerScopeImpl : PagerScope

class PageSize private constructor() {
    companion object {
        val Fill = PageSize()
    }
}

object PagerDefaults {
    /**
     * Ignores state and returns a bare behaviour; the Compose default snaps flings to this state's
     * pages.
     */
    @Suppress("UNUSED_PARAMETER")
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = TargetedFlingBehavior()

    @Suppress("UNUSED_PARAMETER")
    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection =
        NestedScrollConnection()
}

/** The pager's pointer input: a finger that moved sideways past the slop, more than up or down, turns the page. */
class PagerSwipe(private val state: PagerState) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = scope.awaitEachGesture {
        val down = awaitFirstDown()
        var last = down
        do {
            val event = awaitPointerEvent()
            last = event.changes.firstOrNull { it.id == down.id } ?: last
        } while (event.changes.any { it.pressed })
        val dx = Float.fromBits((last.position shr 32).toInt()) - Float.fromBits((down.position shr 32).toInt())
        val dy = Float.fromBits(last.position.toInt()) - Float.fromBits(down.position.toInt())
        // Turns the page only after release, in one jump; the Compose pager follows the drag and
        // then settles.
        if (!last.isConsumed && abs(dx) > SLOP && abs(dx) > abs(dy)) {
            state.scrollToPage(state.currentPage + if (dx < 0) 1 else -1)
        }
    }

    private companion object {
        const val SLOP = 16f
    }
}

/**
 * Layout arguments are required and ignored, and only the current page is composed; Compose gives
 * them defaults and lays out every visible page.
 */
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
    val swipe = remember(state) { PagerSwipe(state) }
    val swiped = modifier.then(SuspendPointerInputElement(state, null, swipe, 2))
    androidx.compose.foundation.layout.container(Q.o_2.callSite(), u.r_2(null, null), swiped) {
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
