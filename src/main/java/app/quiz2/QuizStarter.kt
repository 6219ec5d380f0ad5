/*
 * Builds and starts a quiz from the cached or freshly synced pool. For wrong-answer practice it
 * uses the wrong list instead. Questions are filtered by topic, shuffled and cut to the count, and
 * each gets its options shuffled. It then resets answers and index, shows the Exam and restarts
 * any countdown.
 */
package app.quiz2

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.random.Random

class QuizStarter(
    private val vm: QuizViewModel,
    private val config: QuizConfig,
) : suspend (CoroutineScope) -> Unit {
    /** The form the retry action launches: the continuation argument is the launch's own. */
    constructor(
        vm: QuizViewModel,
        config: QuizConfig,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(vm, config)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val repo = vm.container.syncRepository
        val pool = repo.quizPool.value ?: repo.syncQuizPool()
        if (pool == null || pool.questions.isEmpty()) {
            vm.errorMessage.value = "Soru havuzu yüklenemedi. Bağlantıyı kontrol edin."
            return
        }
        val random = Random
        // Wrong-answer practice ignores the topic filter.
        val topic = if (config.fromWrong) null else config.topic
        val source =
            if (config.fromWrong) {
                vm.wrongItems.value
            } else {
                pool.questions
            }.let { list ->
                list.filter {
                    // A null or empty topic, or "tumu", keeps every topic; e.g. a count of 10 with
                    // 4 matches gives 4 questions.
                    topic.isNullOrEmpty() || topic == "tumu" || it.topic == topic
                }.shuffled(random).take(config.questionCount)
            }
        val questions =
            source.mapIndexed { index, dto ->
                val correct = (dto.options.getOrNull(dto.correctIndex) ?: dto.options.firstOrNull() ?: "") as String
                ExamQuestion(index, dto.question, dto.options.shuffled(random), correct, dto.topic, dto.note, dto)
            }

        if (questions.isEmpty()) {
            vm.errorMessage.value = "Bu seçimle soru bulunamadı."
            return
        }
        vm.quizSettings.value = config
        vm.answers.value = emptyMap()
        vm.questionIndex.value = 0
        vm.quizState.value = Exam(ArrayList(questions), config)
        // Any earlier countdown is cancelled before a new one starts, so two timers never tick the
        // same seconds.
        vm.job?.cancel()
        if (config.minutes > 0) {
            vm.remainingSeconds.value = config.minutes * 60
            vm.job = vm.viewModelScope.launch { CountdownTask(vm).run() }
        } else {
            vm.remainingSeconds.value = 0
        }
    }
}
