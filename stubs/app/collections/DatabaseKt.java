// Stand-in for merged R8 statics (invented name app.collections.DatabaseKt): parentsOf = NavDestination.hierarchy.
package app.collections;

public final class DatabaseKt {
    private DatabaseKt() {
    }

    /** The destination and its parent graphs, innermost first. */
    public static Iterable<U1.u_2> parentsOf(U1.u_2 destination) {
        return destination.hierarchyList();
    }
}
