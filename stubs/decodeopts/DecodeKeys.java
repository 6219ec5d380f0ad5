// Stand-in for Coil BitmapFactoryDecoder extras keys.
package decodeopts;

import imaging.ExtraKey;

public final class DecodeKeys {
    public static final ExtraKey COLOR_SPACE = new ExtraKey();
    public static final ExtraKey PREMULTIPLIED = new ExtraKey();
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey();
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey();

    private DecodeKeys() {
    }
}
