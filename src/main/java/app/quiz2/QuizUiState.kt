package app.quiz2

/** The exam screen's state: Idle (the exam home), a running Exam or its QuizResult. */
typealias QuizUiState = QuizPayload

object QuizIdle : QuizPayload
