/*
 * Stores a finished quiz after finishQuiz has already shown its result. Guests only bump a local
 * counter. Signed-in users save the score with a per-topic summary, then patch the shown result
 * with the save outcome and streak, refresh server state and sync the wrong-answer list.
 */
package app.quiz2

import app.quiz2.ExamConfig.hashKey as qkey
import com.braravia.app.core.net.WrongItemDto
import kotlinx.coroutines.flow.update

class QuizResultSaver(
    private val vm: QuizViewModel,
    private val pool: Exam,
    private val result: ExamResult,
) {

    suspend fun run() {
        val repo = vm.container.syncRepository
        // Guests only get the finished quiz counted locally.
        if (!vm.container.account.session.isLoggedIn()) {
            repo.guestUsage.recordQuiz()
            return
        }
        val save =
            repo.saveQuizResult(
                result.pct,
                result.correct,
                result.total,
                result.passed,
                result.byTopic.joinToString(", ") { "${it.topic}: ${it.correct}/${it.total}" },
            )
        // Only a result still on screen is patched; if the state has moved on, it is left as it
        // is.
        vm.quizState.update { payload ->
            if (payload is QuizResult) QuizResult(payload.result, payload.config, save != null, save?.streakCount ?: 0) else payload
        }
        // The home's attempts left, history and gate are the server's, so they are read again.
        if (save != null) repo.fetchQuizState()
        repo.addWrongItems(result.wrong.map { WrongItemDto(qkey(it.question), it.question, it.topic) }, "deneme")
        // In wrong-answer practice, correctly answered questions leave the list.
        if (pool.config.fromWrong) repo.removeWrongItems(result.right.map { qkey(it.question) }, "deneme")
        vm.loadWrongItems()
    }
}
