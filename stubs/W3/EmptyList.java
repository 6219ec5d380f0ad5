// Stand-in for kotlin.collections.EmptyList (invented name W3.EmptyList; the same empty list as W3.u_2).
package W3;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
