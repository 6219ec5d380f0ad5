package app.quiz

import services.AppServices

/** Another name for the match game's view model, which the round body casts to; the match route makes this one. */
class QuizViewModel(app: AppServices) : GameViewModel(app)
