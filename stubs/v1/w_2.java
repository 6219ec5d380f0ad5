// Stand-in for androidx.emoji2 EmojiSpan (R8 name); plain.
package v1;

public final class w_2 {
    public w_2(v_2 metadata) {
    }
}
