// Stand-in for kotlin.collections.EmptyList under an invented holder name (EMPTY_LIST = the real EmptyList).
package collections;

import java.util.List;

public final class StartupException {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private StartupException() {
    }
}
