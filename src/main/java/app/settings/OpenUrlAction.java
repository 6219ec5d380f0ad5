/*
 * A click action that opens a web page through ExternalUrlLauncher, chosen by actionMode. Mode 0
 * opens the download address from the current config, or a fixed vendor page when that address has
 * length 0. Every other mode first writes false into configState and then opens a fixed blog page.
 * Each branch returns Unit.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import com.braravia.app.core.net.ConfigDto;

import app.session.ExternalUrlLauncher;
import app.session.SessionAuthManager;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import functions.ActionLambda;

public final class OpenUrlAction implements k4.a_2 {

    public final Context context;
    public final MutableState configState;
    /**
     * 0 selects the link from the config; any other value takes the default branch.
     */
    public final int actionMode;

    public OpenUrlAction(Context context, MutableState configState, int actionMode) {
        this.actionMode = actionMode;
        this.context = context;
        this.configState = configState;
    }

    @Override
    public final Object a() {
        switch (actionMode) {
            case 0: {
                ExternalUrlLauncher launcher = SessionAuthManager.Companion;
                String apkUrl = ((ConfigDto) this.configState.getValue()).apkUrl;
                // An apkUrl of length 0 is replaced by the fixed fallback page before parsing.
                Uri uri = Uri.parse(apkUrl.length() == 0 ? "https://www.appvendor.example/uygulama" : apkUrl);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");

                launcher.getClass();
                ExternalUrlLauncher.openUrl(this.context, uri);
                return Unit.INSTANCE;
            }
            default: {
                // configState is written before the page is launched.
                this.configState.setValue(false);
                ExternalUrlLauncher launcher = SessionAuthManager.Companion;
                Uri uri = Uri.parse("https://www.appvendor.example/blog");
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                launcher.getClass();
                ExternalUrlLauncher.openUrl(this.context, uri);
                return Unit.INSTANCE;
            }
        }
    }
}
