package app.ui.shell;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import services.AppServices;

/** The reader route's screen: ShellComposeKt's DetailScreen under the name the route content calls. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailScreen(AppServices services, String id, Function0<Unit> onBack, Composer composer, int changed) {
        ShellComposeKt.DetailScreen(services, id, onBack, composer, changed);
    }
}
