package app.quiz;

import java.util.List;

/** The round counts the setup screen offers. */
public final class GameDefaults {
    public static final List roundOptions = QuizUtils.defaultLimits;

    private GameDefaults() {
    }
}
