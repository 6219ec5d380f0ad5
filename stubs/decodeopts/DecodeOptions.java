// Stand-in for Coil Options (context, size, scale, precision); plain holder.
package decodeopts;

import android.content.Context;

public final class DecodeOptions {
    public Context context;
    public sizing.TargetSize size;
    public Scale scale;
    public sizing.PrecisionMode precision;

    /** Coil Scale */
    public enum Scale {
        FILL,
        FIT
    }
}
