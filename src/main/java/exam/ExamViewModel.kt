package exam

import app.quiz2.QuizViewModel
import services.AppServices

/** Another name for the exam's view model, which the result body casts to; the exam route makes this one. */
class ExamViewModel(container: AppServices) : QuizViewModel(container)
