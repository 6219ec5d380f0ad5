// Stand-in for androidx.compose.material3.BadgeKt (obfuscated K.w_2): Badge (a), a row holding its content, and
// BadgedBox (b), the content followed by its badge. Colours are not applied.
package K;

public final class w_2 {
    private w_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content): content takes a RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        H2_2.container(composer, null, true, modifier, H2_2.ROW, content, u.g0_2.a);
    }

    /** BadgedBox(badge, modifier, content): both take a BoxScope. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.modifier = modifier;
        node.measurePolicy = H2_2.ROW;
        c.invokeScoped(content, androidx.compose.foundation.layout.a_2.a);
        c.invokeScoped(badge, androidx.compose.foundation.layout.a_2.a);
        c.close();
    }
}
