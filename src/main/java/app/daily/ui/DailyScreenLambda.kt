/*
 * Renders the padded body of a Scaffold in one of two modes, chosen by the private constructor's
 * mode flag: a daily-question page for mode 0 and a post-detail page for any other value. Each
 * public constructor fills only the fields its mode reads and passes null for the rest, and invoke
 * force-unwraps just those fields. Rendering reads Compose state holders shared with the caller,
 * so a write to any of them recomposes this content. Button and card clicks pass those same
 * holders on to retryDaily, answerDaily, openDay and retryPost, and the post branch passes them to
 * postDetailItems to build its rows. The method g adapts an untyped three-argument call into
 * invoke.
 */
package app.daily.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import services.AppServices
import app.theme.CorrectBorder
import app.theme.CorrectContainer
import app.theme.CorrectText
import app.theme.DateFontFamily
import app.theme.WrongAnswer
import com.braravia.app.core.net.DailyDto
import com.braravia.app.core.net.DailyQuestionDto
import com.braravia.app.core.net.PostDetailDto
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

// Scaffold content for two screens: mode 0 shows the daily question, mode 1 a post with its comments.
class DailyScreenLambda private constructor(
    private val mode: Int,
    private val navigator: AppServices,
    private val scope: CoroutineScope,
    private val loadFailed: MutableState<Boolean>,
    private val payload: DailyQuestionDto?,
    private val questionState: MutableState<String?>?,
    private val dailyState: MutableState<DailyDto?>?,
    private val selectedAnswer: MutableIntState?,
    private val postId: String?,
    private val postState: MutableState<PostDetailDto?>?,
    private val commentState: MutableState<*>?,
    private val commentExtraState: MutableState<*>?
) : k4.f_2 {

    /**
     * Post-detail constructor: it fixes mode to 1 and leaves the question fields null, and postId
     * is kept so the retry button can reload the same post.
     */
    constructor(
        navigator: AppServices,
        commentState: MutableState<*>,
        postState: MutableState<PostDetailDto?>,
        loadFailed: MutableState<Boolean>,
        scope: CoroutineScope,
        postId: String,
        commentExtraState: MutableState<*>
    ) : this(1, navigator, scope, loadFailed, null, null, null, null, postId, postState, commentState, commentExtraState)

    /**
     * Daily-question constructor: it fixes mode to 0 and leaves the post and comment fields null,
     * and a null payload makes the page show a spinner instead of the question.
     */
    constructor(
        scope: CoroutineScope,
        navigator: AppServices,
        payload: DailyQuestionDto?,
        loadFailed: MutableState<Boolean>,
        questionState: MutableState<String?>,
        dailyState: MutableState<DailyDto?>,
        selectedAnswer: MutableIntState
    ) : this(0, navigator, scope, loadFailed, payload, questionState, dailyState, selectedAnswer, null, null, null, null)

    /** The compiled form the Scaffold calls: (padding, composer, changed). */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the first argument is read, and the cast throws ClassCastException if it is not a
        // PaddingValues.
        invoke(p1 as PaddingValues)
        return Unit
    }

    @Composable
    operator fun invoke(pad: PaddingValues) {
        // Any mode other than 0 falls to the else branch, so the post page also covers values
        // other than 1.
        when (mode) {
            0 -> {
                // These holders are non-null only when the daily-question constructor built this
                // instance, so a mismatched mode fails here with a NullPointerException.
                val questionState = questionState!!
                val dailyState = dailyState!!
                val selectedAnswer = selectedAnswer!!
                // padding(pad) comes before verticalScroll, so the Scaffold insets shrink the
                // scroll viewport, while the inner 16.dp padding is part of the scrolled content.
                Column(
                    Modifier
                        .fillMaxSize()
                        .padding(pad)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // When the load has failed, the error text and retry button take the whole
                    // page, whatever payload holds.
                    if (loadFailed.value) {
                        Text(stringResource(2131492970))
                        Button(onClick = { retryDaily(scope, navigator, questionState, dailyState, loadFailed) }) {
                            Text("Tekrar dene")
                        }
                    } else {
                        // The question comes from the constructor's payload, not from
                        // questionState, and payload is a val, so it stays fixed for the life of
                        // this instance.
                        val question = payload
                        if (question != null) {
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(
                                    question.day,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontFamily = DateFontFamily
                                )
                                // The streak line appears only for positive counts, and dailyState
                                // must already hold a value here because !! throws on null.
                                if (dailyState.value!!.streakCount > 0) {
                                    Text(
                                        "🔥 " + dailyState.value!!.streakCount + " günlük seri",
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                            }
                            // Only the first character is uppercased, using the locale-independent
                            // root rules, so "history" becomes "History" and an empty topic stays
                            // empty.
                            val category = question.topic.replaceFirstChar { it.uppercase(Locale.ROOT) }
                            Text(
                                category,
                                color = MaterialTheme.colorScheme.secondary,
                                style = MaterialTheme.typography.labelMedium
                            )
                            Text(question.q, style = MaterialTheme.typography.titleMedium)
                            // A negative intValue means no answer has been given yet. For example,
                            // with correct = 2 and a pick of 0, option 2 gets the correct colours,
                            // option 0 gets the wrong-answer colours, and the rest stay neutral.
                            question.options.forEachIndexed { i, option ->
                                val answered = selectedAnswer.intValue >= 0
                                // Correct option turns green, the chosen wrong option red once answered
                                val borderColor = if (answered && i == question.correct) {
                                    CorrectBorder
                                } else if (answered && i == selectedAnswer.intValue) {
                                    WrongAnswer
                                } else {
                                    MaterialTheme.colorScheme.outline
                                }
                                val border = BorderStroke(1.dp, borderColor)
                                // The container colour follows the same order as the border, with
                                // the correct check first, so a correct pick shows only the
                                // correct colours.
                                val containerColor = if (answered && i == question.correct) {
                                    CorrectContainer
                                } else if (answered && i == selectedAnswer.intValue) {
                                    Color(0xFFFBE3DF)
                                } else {
                                    MaterialTheme.colorScheme.surface
                                }
                                // Each click passes the current answered flag and this option's
                                // index to answerDaily, together with the shared answer and daily
                                // holders.
                                OutlinedButton(
                                    onClick = { answerDaily(answered, i, navigator, scope, selectedAnswer, dailyState) },
                                    modifier = Modifier.fillMaxWidth(),
                                    colors = ButtonDefaults.outlinedButtonColors(containerColor = containerColor),
                                    border = border
                                ) {
                                    // The letter is found by adding the index to 'A', so index 0
                                    // gives A and index 3 gives D.
                                    Text("${'A' + i}) $option")
                                }
                            }
                            // The verdict line shows once an answer is recorded, and it builds the
                            // correct letter the same way as the option labels.
                            if (selectedAnswer.intValue >= 0) {
                                Text(
                                    if (selectedAnswer.intValue == question.correct) "Doğru."
                                    else "Yanlış. Doğru cevap: " + ('A' + question.correct),
                                    color = if (selectedAnswer.intValue == question.correct) CorrectText else WrongAnswer,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                            Spacer(Modifier.height(12.dp))
                            Text("Son 7 gün", style = MaterialTheme.typography.titleLarge)
                            // Each entry in the recent list becomes a clickable card, and the card
                            // whose day matches the displayed question's day gets primaryContainer
                            // as its highlight.
                            for (day in dailyState.value!!.recent as List<DailyQuestionDto>) {
                                Card(
                                    onClick = { openDay(day, dailyState, questionState) },
                                    modifier = Modifier.fillMaxWidth(),
                                    colors = CardDefaults.cardColors(
                                        containerColor = if (day.day == question.day) {
                                            MaterialTheme.colorScheme.primaryContainer
                                        } else {
                                            MaterialTheme.colorScheme.surface
                                        }
                                    )
                                ) {
                                    Text(day.q, modifier = Modifier.padding(12.dp))
                                }
                            }
                        } else {
                            // The spinner shows while payload is null and no failure has been
                            // flagged.
                            CircularProgressIndicator()
                        }
                    }
                }
            }
            else -> {
                // Only the post-detail constructor sets postState, so this unwrap relies on the
                // mode matching that constructor.
                val postState = postState!!
                val post = postState.value
                // The checks run in a fixed order: a failure outranks any loaded post, a null post
                // then shows a progress bar, and only a loaded post builds the list.
                if (loadFailed.value) {
                    Column(Modifier.padding(pad).padding(16.dp)) {
                        Text("Gönderi yüklenemedi.")
                        Button(onClick = { retryPost(scope, navigator, postId!!, postState, loadFailed) }) {
                            Text("Tekrar dene")
                        }
                    }
                } else if (post == null) {
                    LinearProgressIndicator(Modifier.padding(pad).fillMaxWidth())
                } else {
                    // Comments without a parent are shown at top level; replies are grouped by parent id
                    val topLevel = post.comments.filter { it.parentId.isEmpty() }
                    // For example, two replies under p1 and one under p2 give the map {p1: [both,
                    // in original order], p2: [one]}. Replies whose parent is not among the
                    // comments still form their own map entries.
                    val replies = post.comments.filter { it.parentId.isNotEmpty() }.groupBy { it.parentId }
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(pad),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // postDetailItems receives the top-level list, the reply map and the
                        // shared post and comment holders, and it emits the rows of the lazy list.
                        postDetailItems(topLevel, navigator, post, commentState, postState, replies, commentExtraState)
                    }
                }
            }
        }
    }
}
