/*
 * Holds the quiz screen's state as flows and drives the quiz lifecycle. Creating it launches the
 * loading task. Starting goes through checkQuota and QuizStarter. The countdown or the user then
 * ends in finishQuiz, which scores answers into a QuizResult and launches the saver. resetQuiz
 * returns to idle, and read-only views expose the mutable flows.
 */
package app.quiz2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.quiz2.ExamConfig.hashKey as qkey
import services.AppServices
import com.braravia.app.core.net.PoolQuestionDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

open class QuizViewModel(
    val container: AppServices,
) : ViewModel() {

    val wrongItems = MutableStateFlow(emptyList<PoolQuestionDto>())
    val wrongQuestions: StateFlow<List<PoolQuestionDto>> = wrongItems
    val quizSettings = MutableStateFlow(QuizConfig())
    @JvmField val quizState = MutableStateFlow<QuizUiState>(QuizIdle)
    val uiState: StateFlow<QuizUiState> = quizState
    val answers = MutableStateFlow<Map<Int, Int>>(emptyMap())
    val selectedAnswers: StateFlow<Map<Int, Int>> = answers
    /** The question shown, as the exam's Java actions step it. */
    @JvmField val currentIndex = z4.X_2(0)
    @Suppress("UNCHECKED_CAST")
    val questionIndex = currentIndex as MutableStateFlow<Int>
    val currentQuestionIndex: StateFlow<Int> = questionIndex
    val remainingSeconds = MutableStateFlow(0)
    val timeLeft: StateFlow<Int> = remainingSeconds
    val loading = MutableStateFlow(false)
    @JvmField val errorMessage = z4.X_2(null)
    @Suppress("UNCHECKED_CAST")
    val error: StateFlow<String?> = errorMessage as StateFlow<String?>
    /**
     * The running countdown, cancelled on finish, reset and restart.
     */
    var job: Job? = null

    init {
        viewModelScope.launch { QuizLoadingTask(this@QuizViewModel).run() }
    }

    suspend fun checkQuota(): Boolean {
        // Without a fetched status, signed-in users pass and guests get 2 free quizzes; e.g. a
        // quizCount of 2 against a limit of 2 denies.
        val q = container.syncRepository.quizStatus.value
        // Signed-in users are gated by the server, guests by a local quiz counter.
        return if (container.account.session.isLoggedIn()) {
            (q?.gate ?: "ok") != "subscribe"
        } else {
            container.syncRepository.guestUsage.quizCount.first() < (q?.freeLimit ?: 2)
        }
    }

    fun finishQuiz() {
        // Only an Exam in progress is scored, so a second call after the result is shown does
        // nothing.
        val payload = quizState.value as? Exam ?: return
        job?.cancel()
        val map = answers.value
        // With no pool loaded, the pass mark defaults to 70.
        val pass = container.syncRepository.quizPool.value?.passMark ?: 70
        val result = if (payload.questions.isEmpty()) {
            ExamResult(0, 0, 0, false, emptyList(), emptyList(), emptyList())
        } else {
            val wrong = mutableListOf<ExamQuestion>()
            val right = mutableListOf<ExamQuestion>()
            val map2 = mutableMapOf<String, IntArray>()
            payload.questions.forEach { q ->
                val choice = map[q.index]
                // Answers hold an index into the shuffled options, so the check is against where
                // the correct text ended up; an unanswered question counts as wrong.
                val ok = choice != null && choice == q.options.indexOf(q.correctText)
                // Each topic's slot counts correct answers at 0 and questions asked at 1.
                val slot = map2.getOrPut(q.topic) { IntArray(2) }
                slot[1]++
                if (ok) {
                    right.add(q)
                    slot[0]++
                } else {
                    wrong.add(q)
                }
            }
            // e.g. 7 right out of 9 gives 77.78, rounded to 78.
            val score = (right.size * 100f / payload.questions.size).roundToInt()
            ExamResult(
                score,
                right.size,
                payload.questions.size,
                score >= pass,
                map2.map { (topic, value) ->
                    TopicScore(
                        value[0],
                        value[1],
                        topic,
                    )
                },
                wrong,
                right,
            )
        }
        // The result shows at once as unsaved with streak 0; the saver patches both later.
        quizState.value = QuizResult(
            result,
            payload.config,
            false,
            0,
        )
        viewModelScope.launch { QuizResultSaver(this@QuizViewModel, payload, result).run() }
    }

    fun resetQuiz() {
        job?.cancel()
        quizState.value = QuizIdle
        errorMessage.value = null
    }

    suspend fun loadWrongItems() {
        val pool = container.syncRepository.quizPool.value ?: return
        val list = pool.questions
        val map = list.associateBy { qkey(it.question) }
        // Wrong keys from the server are matched to pool questions; keys not in the pool are
        // dropped.
        wrongItems.value = container.syncRepository.fetchWrongItems("deneme").mapNotNull { map[it.qkey] }
    }
}
