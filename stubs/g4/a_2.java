// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (obfuscated name g4.a_2; the real one is not public); a() is the buffer.
package g4;

public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    /** getBuffer */
    public byte[] a() {
        return buf;
    }
}
