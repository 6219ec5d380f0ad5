// Stand-in for kotlin.collections.EmptySet (obfuscated name W3.w_2); d is the real EmptySet.INSTANCE.
package W3;

import java.util.Set;

public final class w_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
