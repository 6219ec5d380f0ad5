// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList; INSTANCE = the real EmptyList).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
