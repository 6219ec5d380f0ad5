// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated C.i0_2): the keyboard's type and IME
// action, which the stand-in text field does not use.
package C;

public final class i0_2 {
    public final int defaults;

    /** KeyboardOptions(...) in its defaults-mask form; every option not given keeps its default. */
    public i0_2(int defaults) {
        this.defaults = defaults;
    }
}
