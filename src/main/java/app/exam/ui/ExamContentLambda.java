/*
 * Shows the running exam's position as title text, from the index state and the exam's question
 * count.
 */
package app.exam.ui;

import K.B3_2;

import Q.X_2;

import app.quiz2.Exam;

/**
 * The running exam's title; kind 10 shows the current question's place, "3 / 20", from the index state.
 */
public final class ExamContentLambda implements k4.e_2 {
    public final int kind;
    public final Exam exam;
    public final X_2 indexState;

    public ExamContentLambda(int kind, Exam exam, X_2 indexState) {
        this.kind = kind;
        this.exam = exam;
        this.indexState = indexState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // The index counts from zero, so the label adds one: index 2 in a 20-question exam shows
        // "3 / 20".
        int index = ((Number) this.indexState.getValue()).intValue();
        B3_2.b((index + 1) + " / " + this.exam.questions.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
        return V3.z_2.a;
    }
}
