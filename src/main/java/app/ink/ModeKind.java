package app.ink;

/**
 * The editor's mode; the editor starts in DEFAULT.
 */
public enum ModeKind {
    DEFAULT
}
