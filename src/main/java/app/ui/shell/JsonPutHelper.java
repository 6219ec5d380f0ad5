package app.ui.shell;

import services.AppServices;

/** The app's root content under the name the root renderer calls (R8 merged it into a JSON helper): the gated shell. */
public final class JsonPutHelper {
    private JsonPutHelper() {
    }

    public static void Content(AppServices services, Q.o_2 composer, int changed) {
        ShellComposeKt.ShellContent(services, composer, changed);
    }
}
