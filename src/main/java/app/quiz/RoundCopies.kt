package app.quiz

// copy(name = value) for the round states the Java side defines: the fields not named keep their values.

fun Playing.copy(
    index: Int = this.index,
    score: Int = this.score,
    fill: Fill? = this.fill,
    test: TestQuestion? = this.test,
    cardFlipped: Boolean = this.cardFlipped,
): Playing = Playing(cfg, items, index, score, fill, test, cardFlipped)

fun Fill.copy(
    revealed: Set<*> = this.revealed,
    earned: Set<*> = this.earned,
    feedback: String = this.feedback,
    feedbackOk: Boolean? = this.feedbackOk,
    solved: Boolean = this.solved,
    giveUp: Boolean = this.giveUp,
): Fill = Fill(item, tr2lat, source, target, letters, revealed, earned, feedback, feedbackOk, solved, giveUp)
