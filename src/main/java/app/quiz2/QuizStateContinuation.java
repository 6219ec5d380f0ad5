/*
 * Carries the suspended state of a QuizViewModel.checkQuota call. invokeSuspend records the value
 * it was resumed with, flags label, and calls checkQuota again with this same object. quizState is
 * a slot that nothing in this class sets.
 */
package app.quiz2;

import com.braravia.app.core.net.QuizStateDto;

import b4.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuizStateContinuation extends ContinuationImpl {

    @Nullable
    public Object value;
    public int label;
    @NotNull
    public final QuizViewModel repository;
    @Nullable
    public QuizStateDto quizState;

    public QuizStateContinuation(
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
        // OR with Integer.MIN_VALUE sets only the sign bit. For example, label 1 becomes
        // -2147483647, and the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return repository.checkQuota(this);
    }
}
