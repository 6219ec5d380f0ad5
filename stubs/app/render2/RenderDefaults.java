// Stand-in for androidx.graphics BufferedRendererImpl defaults (default colour space).
package app.render2;

import android.graphics.ColorSpace;

public final class RenderDefaults {
    public static final ColorSpace defaultColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
}
