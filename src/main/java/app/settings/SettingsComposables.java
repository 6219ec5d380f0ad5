/*
 * Static ComposableContent holders, one per settings text or icon, each pairing a fixed integer
 * key with a SettingsTextLambda and false. The second group gives screen-position names to the
 * same holder objects, so both names point to one instance. Changing a text therefore means
 * changing the matching SettingsTextLambda case.
 */
package app.settings;

import composables.ComposableContent;

public abstract class SettingsComposables {
    public static final ComposableContent notesTitleContent = new ComposableContent(1843559876, SettingsTextLambda.notesTitle, false);
    public static final ComposableContent titleContent = new ComposableContent(-708999325, SettingsTextLambda.headerIcon, false);
    public static final ComposableContent fingerDrawingContent = new ComposableContent(1585060841, SettingsTextLambda.fingerDrawing, false);
    public static final ComposableContent hintContent = new ComposableContent(601948524, SettingsTextLambda.fingerDrawingHint, false);
    public static final ComposableContent wifiOnlyContent = new ComposableContent(-1048455264, SettingsTextLambda.wifiOnly, false);
    public static final ComposableContent mobileNoteContent = new ComposableContent(-926586781, SettingsTextLambda.mobileDataHint, false);
    public static final ComposableContent downloadedNotesContent = new ComposableContent(-1408914975, SettingsTextLambda.downloadedNotes, false);
    public static final ComposableContent versionLabelContent = new ComposableContent(-1769374686, SettingsTextLambda.versionLabel, false);

    /**
     * Renders a version string that is written as a literal in SettingsTextLambda, not a value
     * read at runtime.
     */
    public static final ComposableContent versionContent = new ComposableContent(-1647506203, SettingsTextLambda.versionValue, false);
    public static final ComposableContent privacyContent = new ComposableContent(-2129834397, SettingsTextLambda.privacy, false);

    public static final ComposableContent logoutContent = new ComposableContent(-2007965914, SettingsTextLambda.loginHint, false);

    // The names the settings screen and its top bar read (same holders).
    public static final ComposableContent rowOneHeadline = wifiOnlyContent;
    /**
     * Row one pairs the Wi-Fi-only download label with the note that note downloads do not start
     * on mobile data.
     */
    public static final ComposableContent rowOneSupporting = mobileNoteContent;
    /**
     * Row two pairs the finger-drawing label with its hint; row three has a headline only.
     */
    public static final ComposableContent rowTwoHeadline = fingerDrawingContent;
    public static final ComposableContent rowTwoSupporting = hintContent;
    public static final ComposableContent rowThreeHeadline = downloadedNotesContent;
    public static final ComposableContent rowFourHeadline = versionLabelContent;
    /**
     * Row four pairs the version label with the version value.
     */
    public static final ComposableContent rowFourSupporting = versionContent;
    public static final ComposableContent rowFiveHeadline = privacyContent;
    /**
     * Row five shows privacy as its headline and the login and logout explanation as supporting
     * text.
     */
    public static final ComposableContent rowFiveSupporting = logoutContent;
    /**
     * buttonLabel draws the header icon rather than text, and dialogText reads its text from a
     * string resource.
     */
    public static final ComposableContent buttonLabel = titleContent;
    public static final ComposableContent dialogText = notesTitleContent;
}
