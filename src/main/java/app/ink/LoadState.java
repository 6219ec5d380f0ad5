package app.ink;

/**
 * The editor's load result (LoadReady or LoadFailed); another name of the body's state.
 */
public interface LoadState extends QuizViewState {
}
