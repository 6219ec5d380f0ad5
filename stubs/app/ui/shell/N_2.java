// Stand-in for merged R8 class of library statics under the name app.ui.shell.N_2 (kotlin.text checkRadix = i, Char.equals(other, ignoreCase) = l).
package app.ui.shell;

public final class N_2 {
    private N_2() {
    }

    /** checkRadix: the radix, or an IllegalArgumentException when it is outside 2..36. */
    public static int i(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static boolean l(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
