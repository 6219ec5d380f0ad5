// Stand-in for androidx.exifinterface ExifInterface.ExifAttribute (getIntValue); plain.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public int getIntValue(ByteOrder byteOrder) {
        return 1;
    }
}
