// Stand-in for kotlin.jvm.internal Intrinsics.areEqual + ArrayIteratorKt.iterator.
package jvmutil;

import java.util.Iterator;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Iterator iteratorOf(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
