// Stand-in for merged Coil statics (getExtra of Options, asImage of a Drawable); plain.
package imaging;

import android.graphics.drawable.Drawable;

public final class Images {
    private Images() {
    }

    public static Object getExtra(decodeopts.DecodeOptions options, ExtraKey key) {
        return null;
    }

    public static ImageValue asImage(Drawable drawable) {
        return new ImageValue();
    }
}
