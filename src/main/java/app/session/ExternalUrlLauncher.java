package app.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's URL opener: hands a link to whatever app views it (browser, store, PDF viewer). */
public class ExternalUrlLauncher {
    public static void openUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Outside an activity a new task is needed to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Other names callers use for openUrl.
    public static void launch(Context context, Uri uri) {
        openUrl(context, uri);
    }

    public static void openUri(Context context, Uri uri) {
        openUrl(context, uri);
    }
}
