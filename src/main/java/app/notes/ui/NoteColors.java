package app.notes.ui;

/**
 * The note header's button labels, as NoteItemContent names them: ToolbarLambdas' holders (b "Oku",
 * c "Kalemle çalış", d retry, e "İptal", f "İndirmeyi sil").
 */
public abstract class NoteColors extends ToolbarLambdas {
    public static final Y.d_2 b = toolbarNav;
    public static final Y.d_2 c = toolbarMenu;
    public static final Y.d_2 d = toolbarAction;
    public static final Y.d_2 e = toolbarOverflow;
    public static final Y.d_2 f = toolbarSearch;
}
