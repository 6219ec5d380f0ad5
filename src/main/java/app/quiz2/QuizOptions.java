package app.quiz2;

import java.util.List;

/** The settings sheet's names for the exam's question counts and durations (minutes, 0 = untimed). */
public abstract class QuizOptions extends ExamConfig {
    public static final List questionCounts = percentSteps;
    public static final List durations = timeLimits;
}
