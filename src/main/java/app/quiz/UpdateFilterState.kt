/*
 * Saves the Playing state's score with a filter key and mode label, gives the returned match id to
 * a Result state, then refreshes the board.
 */
package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun GameViewModel.UpdateFilterState(s: Playing) {
        // Any "tumu" entry makes the key "tumu". Otherwise the entries are joined in set order, so
        // cats {a, b} give "a+b".
        val catKey = if (s.cfg.cats.contains("tumu")) "tumu" else s.cfg.cats.toList().joinToString("+")
        val subKey = if (s.cfg.subs.contains("tumu")) "tumu" else s.cfg.subs.toList().joinToString("+")
        val filterKey = "$catKey/$subKey"
        val modeStr = if (s.cfg.guess) "tahminli" else "tahminsiz"
        val newMatchId = container.matchRepo.saveMatch(s.score, filterKey, modeStr)
        // Only a Result state learns whether the score was saved; other states stay unchanged.
        uiState.update { st ->
            if (st is Result) Result(st.cfg, st.score, st.total, newMatchId) else st
        }
        container.matchRepo.refreshBoard()
    }
