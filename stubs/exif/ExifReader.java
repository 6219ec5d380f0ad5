// Stand-in for androidx.exifinterface.media.ExifInterface (getAttribute, byteOrder); plain: reads no tags.
package exif;

import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean debugEnabled;

    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(decode.ExifInputStream input) {
    }

    public ExifAttribute getAttribute(String tag) {
        return null;
    }
}
