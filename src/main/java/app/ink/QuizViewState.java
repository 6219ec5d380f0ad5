package app.ink;

/**
 * What the ink editor's body shows: the document loading, its failure, or the ready document.
 */
public interface QuizViewState {
}
