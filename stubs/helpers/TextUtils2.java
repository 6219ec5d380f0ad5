// Stand-in for R8 outline helper for message building (prefix, int, suffix).
package helpers;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static StringBuilder joinToBuilder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
