/*
 * Runs a quiz session as a sequence of immutable screen states written to one flow: Idle, then
 * Playing rounds, then Result. Start-up refreshes the pair pool and, for a logged-in user, the
 * board and the wrong-answer list. setSelection draws the round's items from that pool or list,
 * and prepareRound turns the item at the current index into a test question or a fill item.
 * submitGuess and advance replace the Playing state with a changed copy. Every step reads the
 * current Playing from the flow, so a step called while the state is Idle or Result does nothing.
 */
package app.quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.quiz.QuizUtils.addDistinctAnswers
import app.quiz.QuizUtils.filterAlphanumeric as letterIndices
import app.quiz.QuizUtils.filterPairs
import app.quiz.QuizUtils.normalizeText
import app.quiz.QuizUtils.pairHash
import com.braravia.app.core.net.PairDto
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import services.AppServices

/** Serbest oyun: aktif oyun + sonuç ekranı + paket seçimi. */
open class GameViewModel(@JvmField val app: AppServices) : ViewModel() {
    /** The screen state as the round's Java actions write it. */
    @JvmField val uiState = z4.X_2(GameUi.Idle)
    /**
     * _ui is the same object as uiState, only cast. Writes through either one reach ui and the
     * Java actions alike.
     */
    @Suppress("UNCHECKED_CAST")
    private val _ui = uiState as MutableStateFlow<GameUi>
    val ui: StateFlow<GameUi> = _ui

    val config = MutableStateFlow(GameConfig())

    /**
     * Holds the wrong-answer pairs that were found in the pool; rounds draw from it when
     * cfg.fromWrong is set.
     */
    private val picked = MutableStateFlow<List<PairDto>>(emptyList())
    val pickedFlow: StateFlow<List<PairDto>> = picked
    private val rng = o4.d_2.e

    init {
        // The pool is refreshed first because loadWrongPairs looks pairs up in it. When logged
        // out, picked stays empty.
        viewModelScope.launch {
            app.match.refreshPool()
            if (!app.auth.session.isLoggedIn()) return@launch
            app.match.refreshBoard()
            loadWrongPairs()
        }
    }

    fun clearState() { _ui.value = GameUi.Idle }

    suspend fun loadWrongPairs() {
        // Stored wrong entries are matched to pool pairs by pairHash. Keys with no pair in the
        // pool are dropped, and a null pool leaves picked unchanged.
        val pool = app.match.poolFlow.value?.pairs ?: return
        val index = pool.associateBy { pairHash(it) }
        picked.value = app.wrongStore.fetchWrongList("latince")
            .mapNotNull { index[it.qkey] }
    }

    fun setSelection(cfg: GameConfig) {
        // On a null pool or too few candidates, ui and config keep their previous values. take
        // caps the count, so 6 candidates with cfg.rounds 10 give 6 rounds.
        val pool = app.match.poolFlow.value?.pairs ?: return
        val candidates = if (cfg.fromWrong) picked.value
            else filterPairs(pool, cfg.cats, cfg.subs)
        if (candidates.size < 4) return                   // çeldirici için yetersiz
        val rounds = candidates.shuffled(rng).take(cfg.rounds)
        config.value = cfg
        // A round starts at index 0 with score 0 and no question built yet.
        val p = Playing(cfg, rounds, 0, 0, null, null, false)
        _ui.value = prepareRound(p)
    }

    /** Gidecek luğatı config'e göre seçer, testse şıkları hazırlar. */
    fun prepareRound(p: Playing): Playing {
        // Expects p.index to be inside items. advance checks this before it calls here.
        val item = p.items[p.index] as PairDto
        val cfg = p.cfg
        // forward means the prompt is item.first and the answer is item.second. In MIXED mode the
        // direction is drawn again for each item.
        val forward = when (cfg.dir as QuizDirection) {
            QuizDirection.TR2LAT -> true
            QuizDirection.LAT2TR -> false
            QuizDirection.MIXED -> rng.nextBoolean()
        }
        val prompt = if (forward) item.first else item.second
        val answer = if (forward) item.second else item.first
        return when (cfg.game) {
            ItemKind.TEST -> {
                val pool = app.match.poolFlow.value?.pairs ?: emptyList()
                val answerOf = PairSelector(forward)
                val correct = answerOf.j(item) as String
                // The set keeps insertion order and drops duplicates. The three passes widen the
                // search step by step: same category with a shared subcategory, then same
                // category, then the whole pool.
                val set = linkedSetOf<String>()
                val sameCatTag = pool.filter { it.category == item.category && it.subcategories.any(item.subcategories::contains) }
                addDistinctAnswers(rng, set, answerOf, correct, sameCatTag)
                addDistinctAnswers(rng, set, answerOf, correct, pool.filter { it.category == item.category })
                addDistinctAnswers(rng, set, answerOf, correct, pool)
                // The correct answer is added after the distractors and then shuffled in. chosen
                // -1 means no option has been picked yet.
                val options = (set.toList() + answer).shuffled(rng)
                p.copy(test = TestQuestion(item, forward, prompt, answer, options, -1),
                    fill = null, cardFlipped = false)
            }
            // Cards have no letter positions. Fill items hide only the answer positions that
            // letterIndices returns.
            ItemKind.KART ->
                p.copy(fill = Fill(item, forward, prompt, answer,
                    listOf<Int>()),
                    test = null, cardFlipped = false)
            ItemKind.BOSLUK ->
                p.copy(fill = Fill(item, forward, prompt, answer,
                    letterIndices(answer)),
                    test = null, cardFlipped = false)
        }
    }

    /** Her doğru harf +1; yanlış girişte ceza yok. */
    fun submitGuess(text: String) {
        // Does nothing unless a fill item is active and unsolved.
        val p = currentPlaying() ?: return
        val f = p.fill ?: return
        if (f.solved) return
        val cfg = p.cfg
        val target = f.target
        @Suppress("UNCHECKED_CAST")
        val letters = f.letters as List<Int>
        if (cfg.guess) {
            // The typed letters are matched in order against the positions that are still hidden.
            // Take target "amor" with revealed {1}, so needed is [0,2,3]. Input "azr" reveals 0
            // and 3 ('z' is not 'o') and adds 2 points. Characters beyond needed.size are ignored.
            val needed = letters.filter { it !in f.revealed }
            var added = 0
            val revealed = f.revealed.toMutableSet()
            val earned = f.earned.toMutableSet()
            text.filter { it.isLetterOrDigit() }.map { normalizeText(it.toString()) }
                .forEachIndexed { i, ch ->
                    val li = needed.getOrNull(i) ?: return@forEachIndexed
                    if (normalizeText(target[li].toString()) == ch) {
                        revealed += li
                        // Only a position added to earned for the first time scores.
                        if (earned.add(li)) added++
                    }
                }
            val done = letters.all { it in revealed }
            val msg = when {
                done -> "Tamamlandı! +$added puan"
                added > 0 -> "$added doğru harf yerleşti. Devam et."
                else -> "Doğru harf yok, tekrar dene ya da Harf Al."
            }
            _ui.value = p.copy(score = p.score + added,
                fill = f.copy(revealed = revealed, earned = earned, solved = done,
                    feedback = msg, feedbackOk = added > 0))
        } else {
            // In whole-word mode the score is the letter count minus the already revealed
            // positions, floored at 0. For example, 5 letters with 2 revealed gives 3.
            val ok = normalizeText(text) == normalizeText(target)
            if (ok) {
                val score = maxOf(0, letterIndices(target).size - f.revealed.size)
                _ui.value = p.copy(score = p.score + score,
                    fill = f.copy(solved = true, feedback = "Doğru! +$score puan",
                        feedbackOk = true, revealed = letters.toSet()))
            } else {
                // A wrong word changes only the feedback; score and revealed letters stay as they
                // were.
                _ui.value = p.copy(fill = f.copy(
                    feedback = "Olmadı, tekrar dene ya da Harf Al.", feedbackOk = false))
            }
        }
    }

    fun advance() {
        val p = currentPlaying() ?: return
        val next = p.index + 1
        // With 10 items, advancing from index 9 gives next 10, so the Result screen shows a total
        // of 10.
        if (next >= p.items.size) {
            val total = p.items.size
            _ui.value = Result(p.cfg, p.score, total, null)
            if (p.cfg.game == ItemKind.BOSLUK && app.auth.session.isLoggedIn())
                viewModelScope.launch { UpdateFilterState(p) }
        } else {
            _ui.value = prepareRound(p.copy(index = next))
        }
    }

    /**
     * Returns null while the state is Idle or Result.
     */
    fun currentPlaying(): Playing? = _ui.value as? Playing

    fun submitPair(pair: PairDto) {
        // Logged-out users send nothing.
        if (!app.auth.session.isLoggedIn()) return
        viewModelScope.launch { SendWrongItem(pair) }
    }

    // The names the Java screens and actions call.
    fun startGame(cfg: GameConfig) = setSelection(cfg)
    /**
     * These aliases delegate directly, with no extra checks.
     */
    fun submitTyped(text: String) = submitGuess(text)
    fun currentRound(): Playing? = currentPlaying()
    fun backToHome() = clearState()
    fun nextQuestion() = advance()

    /** The container under the name the round's save and wrong-list helpers use. */
    val container: AppServices get() = app
}
