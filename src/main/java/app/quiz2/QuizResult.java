/*
 * Holds what a finished quiz reports: the ExamResult, the QuizConfig it ran with, whether the
 * attempt was saved, and the current streak. It is both a QuizPayload and an exam.ExamScreenState.
 * It compares, hashes and prints by all four fields.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Quiz bittikten sonra sonuç ekranı için toplanan bilgi.
 */
public final class QuizResult implements QuizPayload, exam.ExamScreenState {

    @NotNull
    public final ExamResult result;

    @NotNull
    public final QuizConfig config;

    /** Son denemenin kaydedilip kaydedilmediği. */
    public final boolean saved;

    /** Güncel çalışma serisi. */
    public final int streak;

    public QuizResult(
            @NotNull ExamResult result,
            @NotNull QuizConfig config,
            boolean saved,
            int streak
    ) {
        this.result = result;
        this.config = config;
        this.saved = saved;
        this.streak = streak;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizResult)) return false;
        QuizResult other = (QuizResult) o;
        return Intrinsics.areEqual(result, other.result) &&
                Intrinsics.areEqual(config, other.config) &&
                saved == other.saved &&
                streak == other.streak;
    }

    @Override
    public int hashCode() {
        // The local int shadows the field, so the field must be read as this.result. A bare result
        // here would refer to the local being declared.
        int result = this.result.hashCode();
        result = 31 * result + config.hashCode();
        result = 31 * result + Boolean.hashCode(saved);
        result = 31 * result + Integer.hashCode(streak);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Result(result=" + result + ", config=" + config + ", saved=" + saved + ", streak=" + streak + ")";
    }
}
