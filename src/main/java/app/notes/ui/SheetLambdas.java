package app.notes.ui;

public abstract class SheetLambdas {
    public static final Y.d_2 sheetBody;
    public static final Y.d_2 sheetHeader;
    // The back icon (index 5) under the name the top bars' back buttons use.
    public static final Y.d_2 buttonLabel;

    static {
        // Index 5 draws the same content as index 0.
        sheetHeader = new Y.d_2(-107759117, ToolbarSlot.SettingsSlot, false);
        sheetBody = new Y.d_2(1828436871, ButtonComposables.DemoPdfOutlinedButton, false);
        buttonLabel = sheetHeader;
    }
}
