package app.review;

import Q.X_2;
import app.comments.ui.CommentLoadAction;
import app.quiz.GameViewModel;

/** The match setup screen's name for CommentLoadAction phase 2: a TEST round over the wrong pairs. */
public final class ReviewStartAction implements k4.a_2 {
    public final CommentLoadAction action;

    public ReviewStartAction(GameViewModel vm, X_2 cats, X_2 subs, X_2 direction, X_2 wrongPairs) {
        this.action = new CommentLoadAction(vm, cats, subs, direction, wrongPairs);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
