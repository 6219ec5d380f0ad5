/*
 * Builds five Y.d_2 constants once at class load, each from a fixed int, one composable object and
 * false. Four wrap ToolbarSlot instances; settingsFooter wraps
 * ButtonComposables.CatalogLoadingItem.
 */
package app.notes.ui;

public abstract class SettingsLambdas {
    public static final Y.d_2 settingsFooter;
    public static final Y.d_2 settingsHeader;
    public static final Y.d_2 settingsRow;
    public static final Y.d_2 settingsSlider;
    public static final Y.d_2 settingsToggle;

    static {
        settingsHeader = new Y.d_2(119294732, ToolbarSlot.ActionIcon, false);
        settingsToggle = new Y.d_2(786670928, ToolbarSlot.DarkModeSlot, false);
        settingsSlider = new Y.d_2(1657872237, ToolbarSlot.AllFilter, false);
        settingsRow = new Y.d_2(876428836, ToolbarSlot.NoteFilter, false);
        settingsFooter = new Y.d_2(-90227023, ButtonComposables.CatalogLoadingItem, false);
    }
}
