// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated C.h0_2): what the IME action runs.
package C;

public final class h0_2 {
    /** onDone: a Function1 given the KeyboardActionScope. */
    public final Object onDone;

    /** KeyboardActions(onDone, ...) in its defaults-mask form. */
    public h0_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
