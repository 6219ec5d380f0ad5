/*
 * Syncs the quiz pool, plus server quiz state and wrong items when signed in, with loading raised
 * throughout.
 */
package app.quiz2

class QuizLoadingTask(private val vm: QuizViewModel) {
    suspend fun run() {
        vm.loading.value = true
        val repo = vm.container.syncRepository
        repo.syncQuizPool()
        if (vm.container.account.session.isLoggedIn()) {
            repo.fetchQuizState()
            vm.loadWrongItems()
        }
        vm.loading.value = false
    }
}
