// Stand-in for androidx.compose.foundation.layout.Arrangement (u.j_2) under the invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final u.d_2 TOP = u.j_2.c;
    public static final u.d_2 top = u.j_2.c;
    public static final u.d_2 spaceBetween = u.j_2.g;

    private Arrangement() {
    }

    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
