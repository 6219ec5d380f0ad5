package app.notebook;

import Y.d_2;

import app.ui.compose.InfoTextContent;

/** The notebook button's label in a notes list header. */
public final class NotebookComposables {
    public static final d_2 buttonContent = new d_2(-1740276254, new InfoTextContent("Notlarım", 0), false);

    private NotebookComposables() {
    }
}
