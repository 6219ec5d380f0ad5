package app.quiz

import kotlinx.coroutines.delay

/**
 * Waits 900 ms after a test option is chosen, then advances.
 */
suspend fun penaltyDelayCoroutine(hint: TestQuestion?, owner: GameViewModel) {
    if (hint != null && hint.chosen >= 0) {
        delay(900L)
        owner.advance()
    }
}
