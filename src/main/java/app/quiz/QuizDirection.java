package app.quiz;

/**
 * Which way the word game asks: Turkish to Latin, Latin to Turkish, or mixed (the labels'
 * order in InfoTextContent).
 */
public enum QuizDirection implements Direction {
    TR2LAT,
    LAT2TR,
    MIXED
}
