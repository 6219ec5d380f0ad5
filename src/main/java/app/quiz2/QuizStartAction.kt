package app.quiz2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.compose.ComposeScreens
import kotlinx.coroutines.launch

class QuizStartAction(
    private val vm: QuizViewModel,
    private val config: QuizConfig,
    private val stateFlow: MutableState<Boolean>,
) {

    suspend fun run() {
        if (vm.checkQuota()) {
            // Launched in viewModelScope, so the start is not tied to the caller's scope.
            vm.viewModelScope.launch { QuizStarter(vm, config).run() }
        } else {
            // When the quota is used up, the toggle is set instead of starting a quiz.
            ComposeScreens.setToggleState(stateFlow, true)
        }
    }
}
