package app.quiz

import com.braravia.app.core.net.PairDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun GameViewModel.SendPairs(p: PairDto) {
        val h = QuizUtils.pairHash(p)
        // The pair is matched by the same hash used when it was added.
        container.repo.removeWrongItems(listOf(h), "latince")
        loadWrongPairs()
    }

/** The block the TEST answer launches for a right answer in a wrong-pairs round. */
class SendPairs(
    private val vm: GameViewModel,
    private val p: PairDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.SendPairs(p)
}
