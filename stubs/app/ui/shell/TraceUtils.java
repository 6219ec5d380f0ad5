// Stand-in for androidx.tracing.Trace statics (isEnabled, truncated section label).
package app.ui.shell;

import android.os.Trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /** Section names are limited to 127 characters. */
    public static String sectionLabel(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
