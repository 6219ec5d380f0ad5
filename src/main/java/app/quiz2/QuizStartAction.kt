/*
 * Starts a quiz only if the view model's quota check allows it. When allowed, it launches
 * QuizStarter; otherwise it sets the passed MutableState to true. The scope handed to invoke is
 * not used.
 */
package app.quiz2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QuizStartAction(
    private val vm: QuizViewModel,
    private val config: QuizConfig,
    private val stateFlow: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch: the continuation argument is the launch's own. */
    constructor(
        vm: QuizViewModel,
        config: QuizConfig,
        stateFlow: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(vm, config, stateFlow)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        if (vm.checkQuota()) {
            // The start runs in viewModelScope, not in the invoking scope, so it is not a child of
            // the caller's coroutine.
            vm.viewModelScope.launch { QuizStarter(vm, config).run() }
        } else {
            stateFlow.value = true
        }
    }
}
