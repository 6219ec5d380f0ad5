// Stand-in for Tink shaded protobuf ByteString (size, j = toByteArray); plain.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] j() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
