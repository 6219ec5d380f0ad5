// Stand-in for kotlin.collections.SetsKt (obfuscated name W3.D_2).
package W3;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    /** plus(set, element) */
    public static Set v0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
