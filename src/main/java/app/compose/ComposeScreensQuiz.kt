@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.comments.ui.ToolbarLambda
import app.quiz.Fill
import app.quiz.GameConfig
import app.quiz.GameScreen
import app.quiz.GameViewModel
import app.quiz.Playing
import app.quiz.ProgressLabels
import app.quiz.QuizDirection
import app.quiz.QuizUtils
import app.quiz.Result
import app.quiz.advanceDelayCoroutine
import app.quiz.penaltyDelayCoroutine
import app.quiz2.ActionButtonContent
import app.quiz2.AuthButtonsContent
import app.quiz2.Exam
import app.quiz2.ExamNavigationAction
import app.quiz2.ExamOptionCard
import app.quiz2.ExamQuestion
import app.quiz2.LeaderboardContainer
import app.quiz2.LimitMessageContent
import app.quiz2.PaywallScreen
import app.quiz2.PreviousQuestionAction
import app.quiz2.QuizComposables
import app.quiz2.QuizResult
import app.quiz2.QuizScreenContent
import app.quiz2.QuizViewModel
import app.quiz2.VisibilityDialogContent
import app.ui.compose.ComposeLambda
import app.ui.compose.ModeKind
import app.ui.compose.QuizContentLambda
import app.ui.compose.ResultScreenContent
import com.braravia.app.core.net.MatchBoardDto
import com.braravia.app.core.net.PairDto
import com.braravia.app.core.net.TopicDto
import com.braravia.app.core.net.WindowDto
import exam.ExamViewModel
import services.AppServices

// The quiz part of ComposeScreens: the Latin game ("Latince"), the mock exam ("Deneme") and their
// screens. Java calls these in compiled form, so each takes the composer and the changed flags last.

/** A state as the Java screen bodies take it (every state the runtime makes is one). */
@Suppress("UNCHECKED_CAST")
private fun <T> State<T>.asX(): Q.X_2<T> = this as Q.X_2<T>

// ---- Latin game ----

/** The Latin game route: the setup screen, a running round or the round's result. */
fun MatchRoute(services: AppServices, composer: Composer, changed: Int) {
    val vm = ViewModelKt.viewModel(app.quiz.QuizViewModel::class.java, { _: Any? -> app.quiz.QuizViewModel(services) }, composer)
    when (val ui = vm.ui.collectAsState().value) {
        is Playing -> playingScreen(vm, ui, composer, 0)
        is Result -> MatchResultScreen(services, vm, ui, composer, 0)
        else -> gameScreen(services, vm, composer, 0)
    }
}

/** The setup screen: groups, direction, rounds, mode, start, wrong-pairs test and the leaderboard. */
@Suppress("UNCHECKED_CAST")
fun gameScreen(services: AppServices, vm: GameViewModel, composer: Composer, changed: Int) {
    val pool = services.match.poolState.collectAsState()
    val board = services.match.boardState.collectAsState()
    val wrong = vm.pickedFlow.collectAsState()
    val session = services.sessionStore.session.collectAsState()
    // The choices start from the last round's settings (the defaults before the first one).
    val last: GameConfig = vm.config.value
    val cats = remember { mutableStateOf(last.cats as Set<String>) }
    val subs = remember { mutableStateOf(last.subs as Set<String>) }
    val direction = remember { mutableStateOf(last.dir) }
    val rounds = remember { Q.c0_2(last.rounds) }
    val mode = remember { mutableStateOf(last.game) }
    val guess = remember { mutableStateOf(last.guess) }
    // The leaderboard shows the board's first window and mode until a chip picks another.
    val boardGroup = remember { mutableStateOf("") }
    val boardMode = remember { mutableStateOf("") }
    LaunchedEffect(board.value) {
        val b: MatchBoardDto = board.value ?: return@LaunchedEffect
        if (boardGroup.value.isEmpty()) (b.windows.firstOrNull() as WindowDto?)?.let { boardGroup.value = it.key }
        if (boardMode.value.isEmpty()) (b.modes.firstOrNull() as String?)?.let { boardMode.value = it }
    }
    val pairs: List<PairDto> = pool.value?.pairs ?: emptyList()
    val pairCount = QuizUtils.filterPairs(pairs, cats.value, subs.value).size
    val content = GameScreen(
        pairCount, vm, wrong.asX(), pool.asX(), (cats as State<*>).asX(), (subs as State<*>).asX(),
        (direction as State<*>).asX(), rounds, (mode as State<*>).asX(), (guess as State<*>).asX(), session.asX(),
        board.asX(), (boardGroup as State<*>).asX(), (boardMode as State<*>).asX(),
    )
    Scaffold(topBar = { app.quiz.QuizComposables.resultTextKey.invoke(currentComposer, 0) }) { pad ->
        content.g(pad, currentComposer, 0)
    }
}

/** A running round: progress and score in the top bar, the question (test, letters or card) below. */
fun playingScreen(vm: GameViewModel, playing: Playing, composer: Composer, changed: Int) {
    val input = remember(playing.index) { mutableStateOf("") }
    // A test answer and a solved (or given up) word move on by themselves after a short pause.
    LaunchedEffect(playing.test) { penaltyDelayCoroutine(playing.test, vm) }
    LaunchedEffect(playing.fill) { advanceDelayCoroutine(playing.fill, playing, vm) }
    val c = composer as Q.o_2
    Scaffold(topBar = {
        TopAppBar(
            title = { ProgressLabels(playing, 0).h(currentComposer, 0) },
            actions = { ComposeLambda(4, playing, vm).g(this, currentComposer, 0) },
        )
    }) { pad ->
        QuizContentLambda(playing, playing.fill, vm, (input as State<*>).asX(), playing.test, 3).g(pad, c, 0)
    }
}

/** The letter boxes of a word: revealed letters, and the typed letters in the boxes still to fill. */
fun fillScreen(fill: Fill, typed: String, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    // The i-th typed letter goes to the i-th hidden position, as the guess is scored.
    val hidden = fill.letters.filter { it !in fill.revealed }
    val shown = HashMap<Int, Char>()
    typed.filter { it.isLetterOrDigit() }.forEachIndexed { i, ch ->
        (hidden.getOrNull(i) as Int?)?.let { shown[it] = ch }
    }
    u.b_2.b(null, u.j_2.g(4f), null, null, 0, 0, Y.j_2.d(-1907312785, ComposeLambda(2, fill, shown), c), c, 1572912, 61)
}

/** The end of a round: its score, whether it was saved, and retry / back buttons. */
fun MatchResultScreen(services: AppServices, vm: GameViewModel, result: Result, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    Scaffold(topBar = { app.quiz.QuizComposables.nextKey.invoke(currentComposer, 0) }) { pad ->
        ResultScreenContent(result, services, vm, 1).g(pad, c, 0)
    }
}

/** A game-mode card: its name and what it does; the selected mode's card is highlighted. */
fun g(title: String, description: String, selected: Boolean, onClick: k4.a_2, composer: Composer, changed: Int) {
    Card(
        onClick = { onClick.a() },
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
        ),
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A group chip's new selection: "tumu" (all) stands alone; the last group taken off leaves "tumu". */
fun normalizeTopicSelection(key: String, selection: Set<*>): Set<String> {
    @Suppress("UNCHECKED_CAST")
    val current = selection as Set<String>
    if (key == "tumu") return setOf("tumu")
    val next = if (key in current) current - key else current - "tumu" + key
    return next.ifEmpty { setOf("tumu") }
}

// ---- mock exam ----

/** The exam route: the exam home, a running exam or its result. */
fun QuizRoute(services: AppServices, composer: Composer, changed: Int) {
    val vm = ViewModelKt.viewModel(ExamViewModel::class.java, { _: Any? -> ExamViewModel(services) }, composer)
    when (val ui = vm.uiState.collectAsState().value) {
        is Exam -> examScreen(vm, ui, composer, 0)
        is QuizResult -> QuizTopicPicker(services, vm, ui, composer, 0)
        else -> quizScreen(services, vm, composer, 0)
    }
}

/**
 * The exam home: free attempts, quick test, settings sheet, wrong-answers test, history and
 * leaderboard; with no attempt left the limit dialog offers sign-in or a plan instead of an exam.
 */
fun quizScreen(services: AppServices, vm: QuizViewModel, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pool = services.syncRepository.quizPool.collectAsState()
    val state = services.syncRepository.quizState.collectAsState()
    val config = services.configStore.config.collectAsState()
    val wrongItems = vm.wrongQuestions.collectAsState()
    val error = vm.error.collectAsState()
    val session = services.sessionStore.session.collectAsState()
    val guestCount = services.syncRepository.guestUsage.quizCount.collectAsState(0)
    val limitDialog = remember { mutableStateOf(false) }
    val settingsSheet = remember { mutableStateOf(false) }
    val loggedIn = session.value != null
    val st = state.value
    // Unlimited with a plan, a daily pass or a trial; otherwise the free attempts left of the limit.
    val unlimited = st != null && (st.planActive || st.trialActive || st.dailyUntil > System.currentTimeMillis())
    val freeTotal = st?.freeLimit ?: 2
    val freeLeft = if (loggedIn) st?.remaining ?: freeTotal else maxOf(0, freeTotal - guestCount.value)
    val content = QuizScreenContent(
        unlimited, scope as w4.u_2, vm, loggedIn, wrongItems.asX(), pool.asX(), freeLeft, freeTotal, state.asX(),
        (limitDialog as State<*>).asX(), (settingsSheet as State<*>).asX(), error.asX(),
    )
    Scaffold(topBar = { QuizComposables.StatusIconLambda.invoke(currentComposer, 0) }) { pad ->
        content.g(pad, c, 0)
    }
    if (settingsSheet.value) {
        val count = remember { Q.c0_2(10) }
        val minutes = remember { Q.c0_2(0) }
        val topic = remember { mutableStateOf("tumu") }
        // The pool's topics as chips, each with its question count.
        val questions = pool.value?.questions ?: emptyList()
        val topics = (pool.value?.topics ?: emptyList<Any?>()).map { t ->
            TopicDto(7, questions.count { it.topic == t }, t as String, t)
        }
        ModalBottomSheet(onDismissRequest = { settingsSheet.value = false }) {
            ModeKind(
                scope as w4.u_2, vm, count, minutes, (topic as State<*>).asX(), topics,
                (settingsSheet as State<*>).asX(), (limitDialog as State<*>).asX(),
            ).g(this, currentComposer, 0)
        }
    }
    if (limitDialog.value) {
        val dialog = (limitDialog as State<*>).asX()
        AlertDialog(
            onDismissRequest = { limitDialog.value = false },
            title = { LimitMessageContent(loggedIn).h(currentComposer, 0) },
            text = {
                PaywallScreen(loggedIn, freeTotal, config.value.prices, context, services, config.asX(), dialog)
                    .h(currentComposer, 0)
            },
            confirmButton = { AuthButtonsContent(loggedIn, services, context, dialog).h(currentComposer, 0) },
            dismissButton = { VisibilityDialogContent(dialog, loggedIn).h(currentComposer, 0) },
        )
    }
}

/** A running exam: the question with its options, previous / next, the timer and "Bitir" on top. */
@Suppress("UNCHECKED_CAST")
fun examScreen(vm: QuizViewModel, exam: Exam, composer: Composer, changed: Int) {
    val index = vm.currentQuestionIndex.collectAsState()
    val answers = vm.selectedAnswers.collectAsState()
    val timeLeft = vm.timeLeft.collectAsState()
    val confirmFinish = remember { mutableStateOf(false) }
    val questions = exam.questions as List<ExamQuestion>
    val q = questions[index.value.coerceIn(0, questions.size - 1)]
    val options = q.options as List<String>
    val letters = options.indices.map { ('A' + it).toString() }
    Scaffold(topBar = {
        ToolbarLambda(exam, index.asX(), timeLeft.asX(), (confirmFinish as State<*>).asX(), 3).h(currentComposer, 0)
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(q.topic, style = MaterialTheme.typography.labelMedium)
            Text(q.q, style = MaterialTheme.typography.titleMedium)
            options.forEachIndexed { i, option ->
                val selected = answers.value[q.index] == i
                K.H2_2.k(
                    { vm.answers.value = vm.answers.value + (q.index to i) }, Modifier.fillMaxWidth(), true, null, null,
                    null, null, ExamOptionCard(selected, option, letters, i), currentComposer, 0, 0,
                )
            }
            Row(Modifier.fillMaxWidth()) {
                OutlinedButton(onClick = { PreviousQuestionAction(vm, index.asX(), 0).a() }) {
                    QuizComposables.PreviousButtonLambda.invoke(this, currentComposer, 0)
                }
                Button(onClick = { ExamNavigationAction(vm, 1).a() }) {
                    ComposeLambda(7, exam, index.asX()).g(this, currentComposer, 0)
                }
            }
        }
    }
    if (confirmFinish.value) {
        AlertDialog(
            onDismissRequest = { confirmFinish.value = false },
            title = { QuizComposables.ConfirmFinishDialogLambda.invoke(currentComposer, 0) },
            text = { QuizComposables.UnansweredNoticeLambda.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { PreviousQuestionAction(vm, (confirmFinish as State<*>).asX(), 1).a() }) {
                    QuizComposables.FinishButtonLambda.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmFinish.value = false }) {
                    QuizComposables.ContinueTextButtonLambda.invoke(this, currentComposer, 0)
                }
            },
        )
    }
}

/** The exam's result: score against the pass mark, per-topic bars, the wrong answers, retry / home. */
fun QuizTopicPicker(services: AppServices, vm: QuizViewModel, result: QuizResult, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val passMark = services.syncRepository.quizPool.collectAsState().value?.passMark ?: 70
    Scaffold(topBar = { ActionButtonContent(vm, 1).h(currentComposer, 0) }) { pad ->
        // The pool names its topics plainly, so no topic needs a label of its own.
        LeaderboardContainer(result.result, passMark, result, services, emptyMap<String, String>(), vm).g(pad, c, 0)
    }
}

/** A flag state set by the exam's limit-dialog buttons. */
fun setFlagState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
