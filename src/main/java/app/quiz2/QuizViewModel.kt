package app.quiz2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.startup.AppServices
import com.braravia.app.core.net.PoolQuestionDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class QuizViewModel(
    val container: AppServices,
) : ViewModel() {

    val wrongItems = MutableStateFlow(emptyList<PoolQuestionDto>())
    val wrongQuestions: StateFlow<List<PoolQuestionDto>> = wrongItems
    val quizSettings = MutableStateFlow(QuizConfig())
    val quizState = MutableStateFlow<QuizUiState>(QuizIdle)
    val uiState: StateFlow<QuizUiState> = quizState
    val answers = MutableStateFlow<Map<Int, Int>>(emptyMap())
    val selectedAnswers: StateFlow<Map<Int, Int>> = answers
    val questionIndex = MutableStateFlow(0)
    val currentQuestionIndex: StateFlow<Int> = questionIndex
    val remainingSeconds = MutableStateFlow(0)
    val timeLeft: StateFlow<Int> = remainingSeconds
    val loading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorMessage
    /**
     * Countdown of the current quiz. It is only launched when the quiz is timed.
     */
    var job: Job? = null

    init {
        viewModelScope.launch { QuizLoadingTask(this@QuizViewModel).run() }
    }

    /**
     * True when a new quiz may start. A missing status counts as gate "ok" and a guest limit of 2.
     */
    suspend fun checkQuota(): Boolean {
        val q = container.syncRepository.quizStatus.value
        // Signed-in users are gated by the server, guests by a local quiz counter.
        return if (container.account.session.isLoggedIn()) {
            (q?.gate ?: "ok") != "subscribe"
        } else {
            container.syncRepository.guestUsage.quizCount.first() < (q?.freeLimit ?: 2)
        }
    }

    fun finishQuiz() {
        // Only a running Exam can be finished, so a second call after the result is set does
        // nothing.
        val payload = quizState.value as? Exam ?: return
        job?.cancel()
        val map = answers.value
        // The pass mark is 70 when no pool is cached.
        val pass = container.syncRepository.quizPool.value?.passMark ?: 70
        val result = if (payload.questions.isEmpty()) {
            ExamResult(0, 0, 0, false, emptyList(), emptyList(), emptyList())
        } else {
            val wrong = mutableListOf<ExamQuestion>()
            val right = mutableListOf<ExamQuestion>()
            val map2 = mutableMapOf<String, IntArray>()
            payload.questions.forEach { q ->
                val choice = map[q.index]
                // Compares against the shuffled position of the correct text, and an unanswered
                // question counts as wrong. With duplicate option texts, only the first one
                // matches.
                val ok = choice != null && choice == q.options.indexOf(q.correctText)
                // Per topic, slot [0] counts correct answers and slot [1] counts questions.
                val slot = map2.getOrPut(q.topic) { IntArray(2) }
                slot[1]++
                if (ok) {
                    right.add(q)
                    slot[0]++
                } else {
                    wrong.add(q)
                }
            }
            // With 7 of 9 right, 77.78 rounds to a score of 78.
            val score = (right.size * 100f / payload.questions.size).roundToInt()
            ExamResult(
                score = score,
                correct = right.size,
                total = payload.questions.size,
                passed = score >= pass,
                topicScores = map2.map { (topic, value) ->
                    TopicScore(
                        correct = value[0],
                        total = value[1],
                        topic = topic,
                    )
                },
                wrong = wrong,
                right = right,
            )
        }
        // The result shows at once as unsaved, and the saver updates it when the save returns.
        quizState.value = QuizResult(
            result = result,
            config = payload.config,
            savedToCloud = false,
            streakCount = 0,
        )
        viewModelScope.launch { QuizResultSaver(this@QuizViewModel, payload, result).run() }
    }

    fun resetQuiz() {
        job?.cancel()
        quizState.value = QuizIdle
        errorMessage.value = null
    }

    suspend fun loadWrongItems() {
        // Without a cached pool, the wrong list stays as it is.
        val pool = container.syncRepository.quizPool.value ?: return
        val list = pool.questions
        val map = list.associateBy { qkey(it.question) }
        // Wrong items whose key is not in the current pool are dropped.
        wrongItems.value = container.syncRepository.fetchWrongItems("deneme").mapNotNull { map[it.qkey] }
    }
}
