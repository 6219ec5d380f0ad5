package app.compose;

import services.AppServices;

/** The Settings route's screen under the name its restart lambda calls (ComposeScreens.FeedScreen). */
public final class ComposeSettings {
    private ComposeSettings() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SettingsScreen(AppServices services, k4.a_2 onBack, Q.o_2 composer, int changed) {
        ComposeScreens.FeedScreen(services, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
