package game;

import java.util.List;

/** A list the letter boxes read before each character (R8 left the read; nothing uses the value). */
public final class LetterData {
    public static final List letters = W3.u_2.d;

    private LetterData() {
    }
}
