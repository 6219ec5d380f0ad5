package app.ink;

import androidx.ink.authoring.InProgressStrokesFinishedListener;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import widget.ContextHelper;

/**
 * Bundles the editor, a page index and that page's ink view; as the view's finished-strokes listener it
 * takes each finished stroke into the page.
 */
public final class EditorParams implements InProgressStrokesFinishedListener {
    public final InkViewModel editorState;
    public final int pageIndex;
    public final ContextHelper pageInfo;

    public EditorParams(InkViewModel editorState, int pageIndex, ContextHelper pageInfo) {
        this.editorState = editorState;
        this.pageIndex = pageIndex;
        this.pageInfo = pageInfo;
    }

    /** The finished strokes join the page in the active tool's style, as one edit that can be undone. */
    @Override
    public final void onStrokesFinished(Map strokes) {
        ToolStyle tool = this.editorState.activeToolState();
        ArrayList added = new ArrayList();
        for (Object stroke : strokes.values()) {
            added.add(new PageStroke(UUID.randomUUID().toString(), tool, System.currentTimeMillis(), (androidx.ink.strokes.Stroke) stroke));
        }
        InkViewModel.applyEdit(this.editorState, this.pageIndex, new AddStrokes(added), true);
    }
}
