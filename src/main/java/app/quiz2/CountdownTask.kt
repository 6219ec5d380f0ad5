/*
 * Counts remainingSeconds down once a second and calls finishQuiz when it reaches zero.
 */
package app.quiz2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CountdownTask(private val vm: QuizViewModel) {
    suspend fun run() {
        while (vm.remainingSeconds.value > 0) {
            delay(1000)
            vm.remainingSeconds.update { it - 1 }
        }
        vm.finishQuiz()
    }
}
