package app.quiz;

/** The Java name of the match screen's state (GameUi): Playing and Result implement it. */
public interface FilterUiState extends GameUi {
}
