package screens;

import app.compose.AccountScreens;

/**
 * Restart target of a screen over (services, callback, callback). The only screen of that shape is
 * the Notes catalog (open a product by key, open a note by id), so this hands on to it.
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void ExtrasScreen(services.AppServices services, kotlin.jvm.functions.Function1 openProduct,
            kotlin.jvm.functions.Function1 openNote, runtime.Composer composer, int changed) {
        AccountScreens.AccountScreen(services, (k4.c_2) openProduct, (k4.c_2) openNote, composer, changed);
    }
}
