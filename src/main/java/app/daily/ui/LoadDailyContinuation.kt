package app.daily.ui

import androidx.compose.runtime.MutableState
import com.braravia.app.core.net.DailyDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/** Today's answer counts for the streak: the server marks the day done and the screen shows the new streak. */
class LoadDailyContinuation(
    private val services: AppServices,
    private val daily: MutableState<DailyDto?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val streak = services.syncRepository.fetchStreak() ?: return
        val d = daily.value ?: return
        daily.value = DailyDto(d.ok, d.today, d.recent, d.isToday, streak.dailyDone, streak.streakCount, streak.streakBest)
    }
}
