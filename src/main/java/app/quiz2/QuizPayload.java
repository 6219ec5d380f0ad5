package app.quiz2;

/**
 * Ortak tip: {@link Exam} ve {@link QuizResult}.
 */
public interface QuizPayload {
}
