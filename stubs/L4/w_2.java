// Stand-in for kotlinx.serialization.json internal StringOpsKt under its R8 name (a = printQuoted).
package L4;

public final class w_2 {
    private w_2() {
    }

    /** Appends value as a quoted JSON string. */
    public static void a(StringBuilder builder, String value) {
        builder.append(new kotlinx.serialization.json.JsonPrimitive(value, true));
    }
}
