// Stand-in for R8 outline helpers of data-class hashCode/toString (compose spelling).
package compose;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return app.common.ComposeNodeUpdate.finishWithString(builder, value, end);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashLong(value, acc, multiplier);
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    /** The node key-hash write (m.c_2.k). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }
}
