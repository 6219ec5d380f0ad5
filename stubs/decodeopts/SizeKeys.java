// Stand-in for Coil size extras keys (maxBitmapSize).
package decodeopts;

import imaging.ExtraKey;

public final class SizeKeys {
    public static final ExtraKey MAX_BITMAP_SIZE = new ExtraKey();

    private SizeKeys() {
    }
}
