package app.quiz

/** The match screen's state: the setup screen (Idle), a round (Playing) or its Result. */
interface GameUi {
    object Idle : GameUi
}
