// Stand-in for kotlin.io.FilesKt (obfuscated name g4.j_2).
package g4;

public final class j_2 {
    private j_2() {
    }

    /** writeBytes */
    public static void y0(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
