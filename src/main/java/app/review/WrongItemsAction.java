package app.review;

import Q.X_2;
import app.quiz2.QuizConfig;
import app.quiz2.QuizStartAction;
import app.quiz2.QuizViewModel;
import java.util.List;

/**
 * Kind 2 starts an untimed exam over every question in the wrong-answers list, through the same
 * free-attempt gate as any exam (limitState shows the limit dialog).
 */
public final class WrongItemsAction implements k4.a_2 {
    public final int kind;
    public final X_2 items;
    public final w4.u_2 scope;
    public final QuizViewModel viewModel;
    public final X_2 limitState;

    public WrongItemsAction(X_2 items, w4.u_2 scope, QuizViewModel viewModel, X_2 limitState, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.limitState = limitState;
    }

    @Override
    public final Object a() {
        QuizConfig config = new QuizConfig(((List) this.items.getValue()).size(), 0, "tumu", true);
        w4.w_2.v(this.scope, null, null, new QuizStartAction(this.viewModel, config, this.limitState, null), 3);
        return V3.z_2.a;
    }
}
