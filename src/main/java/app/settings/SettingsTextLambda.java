/*
 * Composable lambdas for the settings screen texts, with one shared instance per index.
 * invoke(composer, changedFlags) switches on index. Most cases emit a fixed Turkish label through
 * AppText.display; index 6 draws the header vector through AppIcon.draw with a string-resource
 * description, and index 9 shows a string-resource text. Each case skips its group when the
 * composer allows it, and each returns Unit.
 */
package app.settings;

import app.task.AppIcons;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.BinaryActionLambda;

import resources.StringResources;

import widgets.AppIcon;
import widgets.AppText;

public final class SettingsTextLambda implements BinaryActionLambda {
    /**
     * Instance names follow the text each index renders, not the index order; for example,
     * headerIcon is index 6.
     */
    public static final SettingsTextLambda headerIcon = new SettingsTextLambda(6);
    public static final SettingsTextLambda privacy = new SettingsTextLambda(5);
    public static final SettingsTextLambda versionLabel = new SettingsTextLambda(3);
    public static final SettingsTextLambda loginHint = new SettingsTextLambda(4);
    public static final SettingsTextLambda wifiOnly = new SettingsTextLambda(0);
    public static final SettingsTextLambda downloadedNotes = new SettingsTextLambda(1);
    public static final SettingsTextLambda notesTitle = new SettingsTextLambda(9);
    public static final SettingsTextLambda versionValue = new SettingsTextLambda(2);
    public static final SettingsTextLambda mobileDataHint = new SettingsTextLambda(7);
    public static final SettingsTextLambda fingerDrawing = new SettingsTextLambda(8);
    public static final SettingsTextLambda fingerDrawingHint = new SettingsTextLambda(10);

    /**
     * Selects the case in invoke(); 10, and any value outside 0 to 9, takes the default branch.
     */
    public final int index;

    public SettingsTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) p0;
                int i3 = ((Number) p1).intValue();
                // Renders unless the low two bits of the flags equal 2 and the composer is
                // skipping. Example: flags 6 give 6 & 3 = 2, so a skipping composer jumps to the
                // group end; flags 7 give 3, so the text renders.
                if ((i3 & 3) != 2 || !composer.getSkipping()) {
                    // Literal labels do not go through string resources, so changing the wording
                    // means editing these strings.
                    AppText.display("Yalnız Wi-Fi'de indir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int i4 = ((Number) p1).intValue();
                if ((i4 & 3) != 2 || !composer.getSkipping()) {
                    AppText.display("İndirilen notlar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int i5 = ((Number) p1).intValue();
                if ((i5 & 3) != 2 || !composer.getSkipping()) {
                    // The version text is a fixed literal, so it stays the same whatever package
                    // is installed.
                    AppText.display("2.0.0 (2)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int i6 = ((Number) p1).intValue();
                if ((i6 & 3) != 2 || !composer.getSkipping()) {
                    AppText.display("Sürüm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int i7 = ((Number) p1).intValue();
                if ((i7 & 3) != 2 || !composer.getSkipping()) {
                    // Supporting text saying that login happens in a browser tab, and that logging
                    // out on a shared device also ends the browser session.
                    AppText.display("Giriş tarayıcı sekmesinde yapılır; ortak cihazda Çıkış, tarayıcıdaki oturumu da kapatır.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int i8 = ((Number) p1).intValue();
                if ((i8 & 3) != 2 || !composer.getSkipping()) {
                    AppText.display("Gizlilik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int i9 = ((Number) p1).intValue();
                if ((i9 & 3) != 2 || !composer.getSkipping()) {
                    // The icon is the header vector from AppIcons; its content description comes
                    // from a string resource.
                    AppIcon.draw(AppIcons.headerVector(), StringResources.stringResource(2131492867, composer), null, 0L, composer, 0, 12);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int i10 = ((Number) p1).intValue();
                if ((i10 & 3) != 2 || !composer.getSkipping()) {
                    AppText.display("Not indirmeleri mobil veride başlamaz.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int i11 = ((Number) p1).intValue();
                if ((i11 & 3) != 2 || !composer.getSkipping()) {
                    AppText.display("Parmakla çizim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int i12 = ((Number) p1).intValue();
                if ((i12 & 3) != 2 || !composer.getSkipping()) {
                    // The text is looked up from a string resource through the composer, unlike
                    // the literal cases.
                    AppText.display(StringResources.stringResource(2131492966, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            // Index 10 lands here: a hint that on devices without a stylus, notes are drawn with a
            // finger and scrolled with two fingers.
            default: {
                Composer composer = (Composer) p0;
                int i13 = ((Number) p1).intValue();
                if ((i13 & 3) != 2 || !composer.getSkipping()) {
                    AppText.display("Kalemi olmayan cihazlarda notlara parmakla çizilir; kaydırma iki parmakla.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
    }
}
