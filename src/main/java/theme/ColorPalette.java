package theme;

/**
 * The app's own colours (ARGB, as Compose colours are in compiled form). The other ColorPalette names extend this
 * class, so every name reads the same values.
 */
public class ColorPalette {
    public static final long accent = 0xFF1565C0L;
    public static final long error = 0xFFC62828L;
    public static final long Error = error;
    public static final long warning = 0xFFF9A825L;
    public static final long success = 0xFF2E7D32L;
    /** A passed exam and a correct answer are shown in the success colour, a failed one in the error colour. */
    public static final long passed = success;
    public static final long failed = error;
    public static final long correctAnswer = success;
    public static final long correctFeedback = success;
    public static final long wrongFeedback = error;
    public static final long likedTint = 0xFFE53935L;
    public static final long voteHighlight = accent;
}
