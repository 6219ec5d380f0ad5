package app.ink;

import pdf.PageInfo;

/**
 * Bundles the editor, a page index and that page's info.
 */
public final class EditorParams {
    public final InkViewModel editorState;
    public final int pageIndex;
    public final PageInfo pageInfo;

    public EditorParams(InkViewModel editorState, int pageIndex, PageInfo pageInfo) {
        this.editorState = editorState;
        this.pageIndex = pageIndex;
        this.pageInfo = pageInfo;
    }
}
