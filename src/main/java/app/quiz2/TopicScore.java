/*
 * Counts correct answers out of the total for one topic and turns them into a rounded percentage.
 * Equality and hashing use the topic and both counts.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Bir konudaki doğru ve toplam soru sayısı.
 */
public final class TopicScore {

    @NotNull
    public final String topic;
    public final int correct;
    public final int total;

    /**
     * The parameter order is correct, total, topic, which differs from the field order, so
     * positional callers must follow this order.
     */
    public TopicScore(
            int correct,
            int total,
            @NotNull String topic
    ) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.correct = correct;
        this.total = total;
    }

    /** Konu başarı yüzdesi. `total == 0` ⇒ 0. */
    public final int percentage() {
        if (total == 0) return 0;
        // Float math keeps correct * 100 from overflowing an int. Seven correct of nine gives
        // 77.78, rounded to 78; one of eight gives 12.5, rounded half up to 13.
        return Math.round(correct * 100.0F / total);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicScore)) return false;
        TopicScore other = (TopicScore) o;
        return Intrinsics.areEqual(topic, other.topic) &&
                correct == other.correct &&
                total == other.total;
    }

    @Override
    public int hashCode() {
        int result = topic.hashCode();
        result = 31 * result + Integer.hashCode(correct);
        result = 31 * result + Integer.hashCode(total);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "TopicScore(topic=" + topic + ", correct=" + correct + ", total=" + total + ")";
    }
}
