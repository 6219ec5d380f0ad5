// Stand-in for merged R8 statics: string-building outlines + unboxed-enum null check + Tink FIPS compatibility check.
package B0;

public final class I {
    private I() {
    }

    /** Tink AlgorithmFipsCompatibility.isCompatible: FIPS mode is never on here. */
    public static boolean a(int compatibility) {
        return true;
    }

    /** prefix + value */
    public static String n(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String o(String prefix, String value) {
        return prefix + value;
    }

    /** builder + value + suffix */
    public static String r(StringBuilder builder, int value, String suffix) {
        return app.support.TextUtils2.finishWithInt(builder, value, suffix);
    }

    /** checkNotNullParameter for an unboxed enum (0 stands for null) */
    public static void w(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static int d(double value, int acc, int multiplier) {
        return app.support.TextUtils2.hashDouble(value, acc, multiplier);
    }

    public static int g(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    /** Compose outline: ends the current group, starts a replace group of key and reads the next remembered value. */
    public static Object i(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder t(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
