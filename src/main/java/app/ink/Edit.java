package app.ink;

/**
 * One change to a page's strokes (AddStrokes or RemoveStrokes), as the undo and redo stacks hold it.
 */
public interface Edit {
}
