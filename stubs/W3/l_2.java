// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W3.l_2).
package W3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: a null separator, prefix or postfix takes the default. */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored: a null separator, prefix or postfix takes the default,
        // while Kotlin's joinToString$default chooses by the mask bits.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** toSet */
    public static Set R0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(collection, elements) */
    public static ArrayList E0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** firstOrNull */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith */
    public static List H0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(items, n) */
    public static List I0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
