package app.quiz

import com.braravia.app.core.net.PairDto

internal suspend fun GameViewModel.SendPairs(p: PairDto) {
        val h = QuizUtils.pairHash(p)
        // The pair is matched by the same hash used when it was added.
        container.repo.removeWrongItems(listOf(h), "latince")
        loadWrongPairs()
    }
