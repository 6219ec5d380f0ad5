package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun GameViewModel.UpdateFilterState(s: Playing) {
        // "tumu" overrides other picks; otherwise keys join with "+", e.g. {x, y} with
        // subcategories {tumu} gives "x+y/tumu".
        val catKey = if (s.cfg.categories.contains("tumu")) "tumu" else s.cfg.categories.toList().joinToString("+")
        val subKey = if (s.cfg.subcategories.contains("tumu")) "tumu" else s.cfg.subcategories.toList().joinToString("+")
        val filterKey = "$catKey/$subKey"
        val modeStr = if (s.cfg.guess) "tahminli" else "tahminsiz"
        val newMatchId = container.matchRepo.saveMatch(s.score, filterKey, modeStr)
        // Only a Result state gets the new matchId; other states stay unchanged.
        _uiState.update { st ->
            if (st is FilterUiState.Result) st.copy(matchId = newMatchId) else st
        }
        container.matchRepo.refreshBoard()
    }
