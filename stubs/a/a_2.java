// Stand-in for merged R8 statics: Room createFlow (k) + Tink AesUtil.dbl (n) + others + Material icons (x ChatBubbleOutline, b icon cache) + Compose Offset.round (K) + navigation-compose SaveableStateHolder.SaveableStateProvider(content) (d).
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // Room createFlow: re-runs block after every write to one of the tables.
    public static kotlinx.coroutines.flow.Flow k(androidx.room.RoomDatabase database, String[] tableNames, Function1 block) {
        return database.getInvalidationTracker().createFlow(tableNames, block);
    }

    // Tink AesUtil.dbl: doubling in GF(2^128) for the CMAC subkeys (RFC 4493).
    public static byte[] n(byte[] block) {
        byte[] result = new byte[16];
        for (int i = 0; i < 15; i++) {
            result[i] = (byte) ((block[i] << 1) ^ ((block[i + 1] & 0xff) >>> 7));
        }
        result[15] = (byte) ((block[15] << 1) ^ ((block[0] & 0x80) != 0 ? 0x87 : 0));
        return result;
    }

    // kotlin.io ByteStreamsKt.copyTo(in, out) with the default buffer.
    public static long j(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // okhttp3 MediaType.get(text).
    public static N4.v_2 w(String text) {
        return new N4.v_2(okhttp3.MediaType.get(text));
    }

    /** Icons.Filled.ChatBubbleOutline */
    public static p0.e_2 x() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ChatBubbleOutline", false);
    }

    /** Cache of the Filled.Highlight vector its caller builds. */
    public static p0.e_2 b;

    // Compose IntOffsetKt.round(Offset): the packed float pair (x high, y low) as a packed int pair.
    public static long K(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) in compiled form: the state
    // holder is not applied (plain: only navigation internals reach it); the content is shown.
    public static void d(Z.f_2 holder, Y.d_2 content, Q.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
