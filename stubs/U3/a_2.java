// Stand-in for Tink util.Bytes (a = copyFrom; field a = the bytes).
package U3;

import java.util.Arrays;

public final class a_2 {
    public final byte[] a;

    private a_2(byte[] bytes) {
        this.a = bytes;
    }

    public static a_2 a(byte[] bytes) {
        return new a_2(Arrays.copyOf(bytes, bytes.length));
    }
}
