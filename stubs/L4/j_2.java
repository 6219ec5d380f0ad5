// Stand-in for kotlinx.serialization.json internal JsonNamesMapKt under its R8 name (n = namingStrategy check); plain.
package L4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    private j_2() {
    }

    /** Checks the Json's naming strategy against the descriptor; no naming strategy is used here. */
    public static void n(K4.c_2 json, SerialDescriptor descriptor) {
    }
}
