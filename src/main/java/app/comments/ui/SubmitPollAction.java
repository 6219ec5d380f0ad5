/*
 * Serves as the share button action in PostSheetContent: each invoke builds a new
 * PostSubmitCoroutine from the captured repository, options, four states and onDone, and passes it
 * with api to w4.w_2.v.
 */
package app.comments.ui;

import androidx.compose.runtime.MutableState;
import services.AppServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitPollAction implements Function0 {
    public final CoroutineScope api;
    public final AppServices scope;
    public final a0.q_2 options;
    public final MutableState titleState;
    public final MutableState questionState;
    public final MutableState choicesState;
    public final MutableState sharedState;
    public final Function0 onDone;
    public final MutableState enabledState;

    /**
     * PostSheetContent passes its submitting, title, poll-enabled, multi-select and link states
     * into titleState, questionState, choicesState, sharedState and enabledState, in that order.
     */
    public SubmitPollAction(MutableState titleState, MutableState questionState,
            MutableState choicesState, MutableState sharedState, MutableState enabledState,
            a0.q_2 options, AppServices scope, Function0 onDone, CoroutineScope api) {
        this.api = api;
        this.scope = scope;
        this.options = options;
        this.titleState = titleState;
        this.questionState = questionState;
        this.choicesState = choicesState;
        this.sharedState = sharedState;
        this.onDone = onDone;
        this.enabledState = enabledState;
    }

    @Override public Object invoke() {
        // The coroutine takes scope and options first, in a different order from this
        // constructor's parameters.
        w4.w_2.v(api, null, null,
                new PostSubmitCoroutine(scope, options, titleState, questionState, choicesState, sharedState, onDone, enabledState, null),
                3);
        return Unit.INSTANCE;
    }
}
