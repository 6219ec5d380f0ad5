/*
 * Opens a fixed store web address outside the app when invoked. Each a() call parses that address
 * into a Uri and passes it, with the stored Context, to ExternalUrlLauncher.launch.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.session.ExternalUrlLauncher;
import app.session.SessionAuthManager;

/** Click action that opens the store page outside the app. */
public final class StoreOpener implements k4.a_2 {
    public final Context context;

    public StoreOpener(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        ExternalUrlLauncher launcher = SessionAuthManager.Companion;
        Uri parse = Uri.parse("https://www.shop.example/magaza");
        l4.j_2.d(parse, "parse(...)");
        launcher.getClass();
        ExternalUrlLauncher.launch(this.context, parse);
        return V3.z_2.a;
    }
}
