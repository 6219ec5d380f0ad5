package app.quiz;

/** The game config's name for the asking direction; its values are QuizDirection's. */
public interface Direction {
    QuizDirection TR2LAT = QuizDirection.TR2LAT;
}
