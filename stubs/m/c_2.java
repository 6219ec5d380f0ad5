// Stand-in for R8 outline helpers of data-class hashCode/toString (m spelling).
package m;

public final class c_2 {
    private c_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int d(long value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashLong(value, acc, multiplier);
    }

    public static int c(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int e(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }

    /** String concatenation outline: a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(StringBuilder builder, String value, String end) {
        return app.common.ComposeNodeUpdate.finishWithString(builder, value, end);
    }

    /** The compiled node's composite-key-hash write; the stand-in keeps no key hash, so it is a no-op that
     * consumes no slot (the callers read no slot either, as the composer is always inserting). */
    public static void k(int hash, Object composer, int sameHash, Object setter) {
    }
}
