// Stand-in for merged R8 statics: WorkManager checkContentUriTriggerWorkerLimits + okio buffer + roundToInt + Coil imageLoader(context); plain.
package util;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class Utils {
    private Utils() {
    }

    public static void checkWorkLimits(WorkDatabase database, executor.BackgroundExecutor executor, app.task.WorkChain chain) {
    }

    public static bytes.BufferedByteSource buffer(streams.ExceptionCatchingSource source) {
        return new bytes.BufferedByteSource(new okio.Buffer());
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Gives null, where Coil's imageLoader(context) returns a loader.
     */
    public static Object fromContext(Context context) {
        return null;
    }
}
