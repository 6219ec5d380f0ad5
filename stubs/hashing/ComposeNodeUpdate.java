// Stand-in for R8 outline helpers of data-class hashCode (hashing spelling).
package hashing;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashLong(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }
}
