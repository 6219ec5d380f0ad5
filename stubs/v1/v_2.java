// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer (R8 name); plain.
package v1;

public class v_2 {
    // Cache flags of the emoji; bit 4 marks one that needs no span.
    public int c;
}
