/*
 * Undoes or redoes the latest edit on the page the pager currently shows, using per-page stacks
 * held in the editor. Undo pops the newest edit, pushes it onto that page's redo stack, applies
 * its inverse and refreshes the undo state. Redo pops from the redo stack, pushes onto the undo
 * stack and applies the edit again. A page with no stack, or an empty one, is left unchanged. The
 * inverse of AddStrokes is RemoveStrokes of the same strokes, and the reverse holds too.
 */
package app.ink;

import androidx.compose.foundation.pager.PagerState;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class UndoRedoAction implements k4.a_2 {
    public final int mode;
    public final InkViewModel editorState;
    public final PagerState pagerState;

    public UndoRedoAction(InkViewModel editorState, PagerState pagerState, int i) {
        this.mode = i;
        this.editorState = editorState;
        this.pagerState = pagerState;
    }

    // mode 0 undoes the last edit of the current page, any other mode redoes it
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                int currentPage = this.pagerState.getCurrentPage();
                InkViewModel editor = this.editorState;
                // The stacks are keyed by page index. A page that never received an edit has no
                // undo stack, so undo does nothing.
                ArrayDeque undoStack = (ArrayDeque) editor.undoStacks.get(currentPage);
                if (undoStack != null) {
                    // Takes the newest edit from the end of the stack; an empty stack gives null
                    // and nothing happens.
                    Edit action = (Edit) (undoStack.isEmpty() ? null : undoStack.removeLast());
                    if (action != null) {
                        Edit inverse;
                        if (action instanceof AddStrokes) {
                            inverse = new RemoveStrokes(((AddStrokes) action).strokes);
                        } else {
                            if (!(action instanceof RemoveStrokes)) {
                                // Only AddStrokes and RemoveStrokes are handled; any other
                                // Edit throws.
                                throw new NoWhenBranchMatchedException();
                            }
                            inverse = new AddStrokes(((RemoveStrokes) action).strokes);
                        }
                        HashMap hashMap0 = editor.redoStacks;
                        Integer pageKey = currentPage;
                        Object object0 = hashMap0.get(pageKey);
                        if (object0 == null) {
                            // The redo stack is created on the first undo for a page.
                            object0 = new W3.j_2();
                            hashMap0.put(pageKey, object0);
                        }
                        ((ArrayDeque) object0).addLast(action);
                        // The inverse is applied with false, whereas EditorParams passes true when
                        // it adds finished strokes.
                        InkViewModel.applyEdit(editor, currentPage, inverse, false);
                        // This runs after both stacks are changed, so the refreshed state reflects
                        // the pop and the push.
                        editor.updateUndoState(currentPage);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int currentPage = this.pagerState.getCurrentPage();
                InkViewModel editor = this.editorState;
                // A page with no redo stack, or an empty one, makes redo do nothing.
                ArrayDeque redoStack = (ArrayDeque) editor.redoStacks.get(currentPage);
                if (redoStack != null) {
                    Edit action = (Edit) (redoStack.isEmpty() ? null : redoStack.removeLast());
                    if (action != null) {
                        HashMap hashMap1 = editor.undoStacks;
                        Integer pageKey = currentPage;
                        Object object2 = hashMap1.get(pageKey);
                        if (object2 == null) {
                            // The undo stack is created here if missing, so a redone edit can be
                            // undone again.
                            object2 = new W3.j_2();
                            hashMap1.put(pageKey, object2);
                        }
                        ((ArrayDeque) object2).addLast(action);
                        // The edit is applied as stored, with false, after it has been pushed back
                        // onto the undo stack.
                        InkViewModel.applyEdit(editor, currentPage, action, false);
                        editor.updateUndoState(currentPage);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
