package app.ui.common;

import Y.d_2;

import androidx.compose.material.icons.IconsKt;

import app.profile2.InfoTextContent;

/** The note reader bar's icons, in the order of its ToolbarAction kinds: smaller text, larger text, dark print. */
public final class InkToolbarIcons {
    public static final d_2 startIcon = new d_2(-1224400101, new InfoTextContent(7, IconsKt.materialIcon("Filled.TextDecrease", false)), false);
    public static final d_2 middleIcon = new d_2(-1224400102, new InfoTextContent(7, IconsKt.materialIcon("Filled.TextIncrease", false)), false);
    public static final d_2 endIcon = new d_2(-1224400103, new InfoTextContent(7, IconsKt.materialIcon("Filled.DarkMode", false)), false);

    private InkToolbarIcons() {
    }
}
