/*
 * Immutable settings for one quiz run: question count, minutes, topic and a fromWrong flag. One
 * constructor fills defaults from a bitmask. equals, hashCode and toString cover those four
 * fields.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuizConfig {

    public final int questionCount;
    public final int minutes;
    /** The name the exam's top bar reads minutes by. */
    public final int timeLimit;
    @NotNull
    public final String topic;         // "tumu" veya konu adı
    public final boolean fromWrong;

    /** Bits 1, 2 and 4 of {@code defaults} select the default count, minutes and topic. */
    /** Every field at its default: 10 questions, untimed, all topics. */
    public QuizConfig() {
        // A null topic is acceptable here because bit 4 replaces it with "tumu" before the null
        // check runs.
        this(0, 0, 7, null);
    }

    /**
     * Example: (25, 15, 4, null) gives 25 questions, 15 minutes, topic "tumu" and fromWrong false.
     * With defaults 0, a null topic reaches checkNotNullParameter and is rejected. This path
     * always sets fromWrong to false.
     */
    public QuizConfig(
            int questionCount,
            int minutes,
            int defaults,
            String topic
    ) {
        this((defaults & 1) != 0 ? 10 : questionCount,
                (defaults & 2) != 0 ? 0 : minutes,
                (defaults & 4) != 0 ? "tumu" : topic,
                false);
    }

    public QuizConfig(
            int questionCount,
            int minutes,
            @NotNull String topic,
            boolean fromWrong
    ) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.questionCount = questionCount;
        this.minutes = minutes;
        // timeLimit always equals minutes. It is left out of equals, hashCode and toString, since
        // minutes already covers it there.
        this.timeLimit = minutes;
        this.topic = topic;
        this.fromWrong = fromWrong;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizConfig)) return false;
        QuizConfig other = (QuizConfig) o;
        return questionCount == other.questionCount &&
                minutes == other.minutes &&
                Intrinsics.areEqual(topic, other.topic) &&
                fromWrong == other.fromWrong;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(questionCount);
        result = 31 * result + Integer.hashCode(minutes);
        result = 31 * result + topic.hashCode();
        result = 31 * result + Boolean.hashCode(fromWrong);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Config(count=" + questionCount + ", minutes=" + minutes +
                ", topic=" + topic + ", fromWrong=" + fromWrong + ")";
    }
}
