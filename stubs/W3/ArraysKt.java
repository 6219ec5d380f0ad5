// Stand-in for kotlin.collections.ArraysKt (invented name W3.ArraysKt, called with short member names).
package W3;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] P(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
