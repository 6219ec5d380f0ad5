// Stand-in for androidx.compose.material3.SurfaceKt.Surface (obfuscated K.s3_2.a): a container holding its content.
// Shape, colours, elevations and border are not applied.
package K;

public final class s3_2 {
    private s3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        H2_2.container(composer, null, true, modifier, null, content, null);
    }
}
