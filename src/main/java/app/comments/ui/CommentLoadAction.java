/*
 * Runs one of three actions, chosen by phase, when invoked with no arguments. Phases 0 and 1 build
 * a VoteToggler for a CommentDto or a CommentListRefresher for a String from the repository,
 * payload and both states, and pass it with scope to w4.w_2.v. Any other phase reads four
 * MutableState values and starts a test game through the GameViewModel. The five-argument
 * constructor fixes phase 2 and reuses the same fields for the view model and the game states, so
 * what each field holds depends on which constructor ran.
 */
package app.comments.ui;

import androidx.compose.runtime.MutableState;
import app.quiz.Direction;
import app.quiz.GameConfig;
import app.quiz.GameViewModel;
import app.quiz.ItemKind;
import services.AppServices;
import com.braravia.app.core.net.CommentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

public final class CommentLoadAction implements Function0 {
    public final int phase;
    public final Object scope;
    public final MutableState pageState;
    public final MutableState filterState;
    public final Object commentRepository;
    public final Object payload;

    public CommentLoadAction(GameViewModel vm, MutableState correctState, MutableState wrongState,
            MutableState debtState, MutableState sessionState) {
        // Phase 2 sends invoke to the default branch, which casts scope to GameViewModel and the
        // other four fields to MutableState.
        this.phase = 2;
        this.scope = vm;
        this.pageState = correctState;
        this.filterState = wrongState;
        this.commentRepository = debtState;
        this.payload = sessionState;
    }

    public CommentLoadAction(CoroutineScope scope, AppServices commentRepository, Object payload,
            MutableState pageState, MutableState filterState, int phase) {
        this.phase = phase;
        this.scope = scope;
        this.commentRepository = commentRepository;
        this.payload = payload;
        this.pageState = pageState;
        this.filterState = filterState;
    }

    @Override public Object invoke() {
        switch (phase) {
            case 0:
                // payload must be a CommentDto here and a String in phase 1; any other type fails
                // at this cast only when invoke runs.
                w4.w_2.v((CoroutineScope) scope, null, null,
                        new VoteToggler(
                                (AppServices) commentRepository, (CommentDto) payload,
                                pageState, filterState, null),
                        3);
                return Unit.INSTANCE;
            case 1:
                w4.w_2.v((CoroutineScope) scope, null, null,
                        new CommentListRefresher(
                                (AppServices) commentRepository, (String) payload,
                                pageState, filterState, null),
                        3);
                return Unit.INSTANCE;
            default:
                // In this branch pageState and filterState hold the chosen category and
                // subcategory sets, and commentRepository holds the Direction state.
                Set<String> categories = (Set<String>) pageState.getValue();
                Set<String> subcategories = (Set<String>) filterState.getValue();
                Direction direction = (Direction) ((MutableState) commentRepository).getValue();
                // The question count is the list size capped at 20: 35 items give 20, 7 give 7,
                // and an empty list gives 0.
                int questionCount = Math.min(20,
                        ((List) ((MutableState) payload).getValue()).size());
                ((GameViewModel) scope).startGame(new GameConfig(
                        categories, subcategories, direction, questionCount, ItemKind.TEST,
                        false, true));
                return Unit.INSTANCE;
        }
    }
}
