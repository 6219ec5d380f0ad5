// Stand-in for R8 outline helpers of data-class hashCode/toString (helpers spelling).
package helpers;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return app.common.ComposeNodeUpdate.finishWithString(builder, value, end);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }

    /** The node key-hash write (m.c_2.k). */
    public static void reconcileKey(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }

    /** The node key-hash write (m.c_2.k). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }

    public static int mixHashInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int mixHashBoolean(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int mixHashList(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }
}
