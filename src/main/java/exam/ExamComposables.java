package exam;

/** Another name for app.quiz2.ExamComposables, the exam buttons' labels. */
public final class ExamComposables extends app.quiz2.ExamComposables {
    private ExamComposables() {
    }
}
