/*
 * Wraps the app's daily, quiz pool, streak, quiz state and wrong-answer HTTP calls on api, turning
 * any failure into null, 0 or an empty list. Two flows hold shared state. The pool flow is filled
 * first from the quiz_pool row in database, then from the server. The state flow is set by
 * fetchQuizState and patched by saveQuizResult. Remaining attempts are patched only if a state was
 * fetched successfully beforehand.
 */
package app.dm

import app.annotation.store.KvRecord
import app.security.MultiTypeHolder
import app.settings.SettingsStore
import com.braravia.app.core.db.AppDatabase
import com.braravia.app.core.net.DailyDto
import com.braravia.app.core.net.QuizPoolDto
import com.braravia.app.core.net.QuizSaveDto
import com.braravia.app.core.net.QuizStateDto
import com.braravia.app.core.net.StreakDto
import com.braravia.app.core.net.WrongChangeDto
import com.braravia.app.core.net.WrongItemDto
import com.braravia.app.core.net.WrongListDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// 일일퀴즈/퀴즈풀/퀴즈 상태/오답노트. 네트워크 실패는 null(또는 0, 빈 목록)로 흡수. 퀴즈풀은 quiz_pool 키로 로컬 캐시.
class AppSyncRepository(
    private val api: MultiTypeHolder,
    private val database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") worker: MultiTypeHolder,
    private val settings: SettingsStore,
) {
    /** 퀴즈풀 캐시 — 메모리 + 로컬 캐시 복원 */
    private val quizPoolFlow = MutableStateFlow<QuizPoolDto?>(null)
    /**
     * Read-only view of the pool flow; only syncQuizPool writes it.
     */
    val quizPool: StateFlow<QuizPoolDto?> = quizPoolFlow
    /** 퀴즈 상태 캐시 (로컬 캐시 영속 없음) */
    private val quizStateFlow = MutableStateFlow<QuizStateDto?>(null)
    val quizState: StateFlow<QuizStateDto?> = quizStateFlow
    /**
     * A second name for the same flow as quizState, so both always show identical values.
     */
    val quizStatus: StateFlow<QuizStateDto?> = quizStateFlow
    /** Guests' finished quizzes (the free-quiz limit before sign-in). */
    val guestUsage = GuestUsage(settings)

    /** GET /api/m/daily (실패 → null) */
    suspend fun fetchDaily(day: String?): DailyDto? =
        runCatching { api.getJson(if (day.isNullOrEmpty()) "/api/m/daily" else "/api/m/daily?day=$day", DailyDto.serializer()) }.getOrNull()

    /** GET /api/m/quiz/pool — stale-first. quiz_pool 캐시 즉시 표시 → 버전이 달라질 때만 교체+캐시 */
    suspend fun syncQuizPool(): QuizPoolDto? {
        // The stored quiz_pool row is read only while no pool is held. If the row is missing or b
        // throws, the flow stays null.
        if (quizPoolFlow.value == null) {
            database.downloadDao().getKvValue("quiz_pool")
                ?.let { runCatching { api.secondary.b(it, QuizPoolDto.serializer()) }.getOrNull() }
                ?.let { quizPoolFlow.value = it }
        }
        // A failed request or a pool with no questions leaves the flow as it is, so callers keep
        // the cached pool.
        runCatching { api.getJson("/api/m/quiz/pool", QuizPoolDto.serializer()) }.getOrNull()
            ?.takeIf { it.questions.isNotEmpty() }
            ?.let { fresh ->
                if (fresh.version != quizPoolFlow.value?.version) {
                    // A pool whose version matches the current one costs no database write. When
                    // no pool is held, the comparison is against null.
                    quizPoolFlow.value = fresh
                    database.downloadDao().upsert(
                        KvRecord("quiz_pool", api.secondary.c(QuizPoolDto.serializer(), fresh), System.currentTimeMillis()),
                    )
                }
            }
        // Returns the held pool even when the network step failed, so null means neither the cache
        // nor the server produced one.
        return quizPoolFlow.value
    }

    /** POST /api/stats/streak */
    suspend fun fetchStreak(): StreakDto? =
        runCatching { api.postJson("/api/stats/streak", buildJsonObject { put("daily", true) }, StreakDto.serializer()) }.getOrNull()

    /** GET /api/m/quiz/state (실패 → null) */
    suspend fun fetchQuizState(): QuizStateDto? {
        // Only a successful fetch overwrites the flow. On failure the previous state is kept and
        // null is returned.
        val fresh = runCatching { api.getJson("/api/m/quiz/state", QuizStateDto.serializer()) }.getOrNull()
        fresh?.let { quizStateFlow.value = it }
        return fresh
    }

    /** POST /api/quiz/save → 로컬 퀴즈 상태의 attemptsUsed/remaining 갱신 */
    suspend fun saveQuizResult(score: Int, correct: Int, total: Int, passed: Boolean, topicsJson: String?): QuizSaveDto? {
        // A failed save returns null before the state is touched. Otherwise remaining is
        // recomputed: with freeLimit 3 and attemptsUsed 2 it becomes 1, and with attemptsUsed 5 it
        // is clamped to 0. If no state is cached, the flow stays null.
        val res = runCatching {
            api.postJson(
                "/api/quiz/save",
                buildJsonObject { put("score", score); put("correct", correct); put("total", total); put("passed", passed); put("topics", topicsJson) },
                QuizSaveDto.serializer(),
            )
        }.getOrNull() ?: return null
        // freeLimit 을 알 수 없으면 기본 2회로 계산
        quizStateFlow.value = quizStateFlow.value?.let { s ->
            QuizStateDto(s.ok, s.loggedIn, s.subscribed, s.planActive, s.dailyUntil, res.attemptsUsed, s.freeLimit, ((quizStateFlow.value?.freeLimit ?: 2) - res.attemptsUsed).coerceAtLeast(0), s.trialActive, s.trialDaysLeft, s.gate, s.refCode, s.history, s.leaderboard)
        }
        return res
    }

    /** POST /api/wrong/add (최대 60개) */
    suspend fun addWrongItems(entries: List<WrongItemDto>, source: String?): Int {
        // Empty input skips the request and reports 0 added.
        if (entries.isEmpty()) return 0
        return runCatching {
            api.postJson(
                "/api/wrong/add",
                buildJsonObject {
                    put("source", source)
                    put("list", buildJsonArray {
                        // Only the first 60 entries are sent and the rest are dropped. The result
                        // is the server's added count, or 0 on failure.
                        for (it in entries.take(60)) add(buildJsonObject { put("qkey", it.qkey); put("q", it.q); put("topic", it.topic) })
                    })
                },
                WrongChangeDto.serializer(),
            ).added
        }.getOrDefault(0)
    }

    /** GET /api/wrong/list */
    suspend fun fetchWrongList(source: String): List<WrongItemDto> =
        runCatching { api.getJson("/api/wrong/list?source=$source", WrongListDto.serializer()) }.getOrNull()?.items.orEmpty()

    /**
     * Same request and result as fetchWrongList.
     */
    suspend fun fetchWrongItems(source: String): List<WrongItemDto> = fetchWrongList(source)

    /** POST /api/wrong/remove */
    suspend fun removeWrongItems(qkeys: List<String?>, source: String?): Int {
        // An empty key list skips the request. Null keys inside the list are sent as JSON nulls.
        if (qkeys.isEmpty()) return 0
        return runCatching {
            api.postJson(
                "/api/wrong/remove",
                buildJsonObject { put("source", source); put("qkeys", buildJsonArray { qkeys.forEach { add(it) } }) },
                WrongChangeDto.serializer(),
            ).removed
        }.getOrDefault(0)
    }
}
