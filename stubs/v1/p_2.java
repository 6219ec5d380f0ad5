// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback (R8 name).
package v1;

public interface p_2 {
    Object b();

    boolean c(CharSequence text, int start, int end, v_2 metadata);
}
