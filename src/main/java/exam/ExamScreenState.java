package exam;

/** Another name for the exam's result state (QuizResult implements it). */
public interface ExamScreenState {
}
