// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W3.m_2).
package W3;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** shuffled(items, random) */
    public static List i0(Iterable items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }
}
