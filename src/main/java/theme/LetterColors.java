package theme;

/** Background colours of the letter tiles in the word game: an opened tile and a hinted (highlighted) one. */
public final class LetterColors {
    public static final long selectedColor = 0xFFBBDEFBL;
    public static final long highlightColor = 0xFFFFF59DL;

    private LetterColors() {
    }
}
