/*
 * Carries the suspended state of a QuizViewModel.loadWrongItems call. invokeSuspend stores the
 * resumption value, sets label's sign bit and passes this object back to loadWrongItems. The
 * answers and sessionData slots are never assigned in this class.
 */
package app.quiz2;

import java.util.LinkedHashMap;

import b4.ContinuationImpl;
import z4.FilterStateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultsContinuation extends ContinuationImpl {

    @Nullable
    public Object value;
    public int label;
    @NotNull
    public final QuizViewModel repository;
    @Nullable
    public LinkedHashMap answers;
    @Nullable
    public FilterStateFlow sessionData;

    public ResultsContinuation(
            @NotNull QuizViewModel repository,
            @Nullable ContinuationImpl completion
    ) {
        super(completion);
        this.repository = repository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object resumptionValue) {
        this.value = resumptionValue;
        this.label |= Integer.MIN_VALUE;
        // Returns exactly what loadWrongItems returns.
        return repository.loadWrongItems(this);
    }
}
