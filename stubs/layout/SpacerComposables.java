// Stand-in for Spacer (u.b_2.d) under the invented name layout.SpacerComposables.
package layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        u.b_2.d(composer, modifier);
    }
}
