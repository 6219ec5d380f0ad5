/*
 * Hashes a pair, stores it as a wrong item under "latince" with its "first = second" text, then
 * reloads the wrong pairs.
 */
package app.quiz

import com.braravia.app.core.net.PairDto
import com.braravia.app.core.net.WrongItemDto

internal suspend fun GameViewModel.SendWrongItem(p: PairDto) {
        container.repo.addWrongItems(listOf(QuizUtils.pairHash(p).let { h -> WrongItemDto(h, "${p.first} = ${p.second}", p.category) }), "latince")
        loadWrongPairs()
    }
