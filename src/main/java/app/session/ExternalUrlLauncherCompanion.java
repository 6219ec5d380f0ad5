/*
 * Static alias that passes a Context and Uri straight to ExternalUrlLauncher.openUrl.
 */
package app.session;

import android.content.Context;
import android.net.Uri;

/** ExternalUrlLauncher's companion name. */
public final class ExternalUrlLauncherCompanion {
    public static void open(Context context, Uri uri) {
        ExternalUrlLauncher.openUrl(context, uri);
    }
}
