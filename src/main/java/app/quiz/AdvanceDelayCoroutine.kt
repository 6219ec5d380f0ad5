/*
 * After a solved BOSLUK item, waits 1100 ms if given up, else 700 ms, then advances.
 */
package app.quiz

import kotlinx.coroutines.delay

suspend fun advanceDelayCoroutine(item: Fill?, round: Playing, owner: GameViewModel) {
    if (item?.solved == true) {
        if (round.cfg.game == ItemKind.BOSLUK) {
            delay(if (item.giveUp) 1100L else 700L)
            owner.advance()
        }
    }
}
