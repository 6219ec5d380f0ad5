/*
 * Reads the current window's insets from the system WindowManager and converts them into the app's
 * Q_2 insets type through a shared singleton.
 */
package app.window;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import l4.j_2;

import app.ui.shell.Q_2;

public final class WindowInsetsProvider {
    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final Q_2 getInsets(Context context) {
        j_2.e(context, "context");
        // getCurrentWindowMetrics needs API level 30 or later, so this call fails on older
        // platforms.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        j_2.d(windowInsets, "context.getSystemService\u2026indowMetrics.windowInsets");
        // Q_2.c turns the platform insets into the app's Q_2 insets type, with null as its first
        // argument.
        return Q_2.c(null, windowInsets);
    }
}
