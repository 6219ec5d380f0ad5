/*
 * Pairs the question list of one exam with the QuizConfig it was built from, as one of the
 * QuizPayload kinds. Equality, hashing and the text form all combine these two fields.
 */
package app.quiz2;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Çözülmesi beklenen sorular + hazırlanmış config.
 */
public final class Exam implements QuizPayload {

    @NotNull
    public final ArrayList<ExamQuestion> questions;

    @NotNull
    public final QuizConfig config;

    public Exam(
            @NotNull ArrayList questions,
            @NotNull QuizConfig config
    ) {
        // Keeps a reference to the caller's list, so later changes to that list show through
        // questions and change equals and hashCode.
        this.questions = questions;
        this.config = config;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Exam)) return false;
        Exam other = (Exam) o;
        return questions.equals(other.questions) &&
                config.equals(other.config);
    }

    @Override
    public int hashCode() {
        int result = questions.hashCode();
        result = 31 * result + config.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Exam(questions=" + questions + ", config=" + config + ")";
    }
}
