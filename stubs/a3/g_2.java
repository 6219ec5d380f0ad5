// Stand-in for merged R8 class: kotlin.io.CloseableKt (s = closeFinally) + navigation, serialization and Compose statics + the app banner (i) + Compose Color(int) (c) (obfuscated name a3.g_2).
package a3;

public final class g_2 {
    private g_2() {
    }

    /** androidx.compose.ui.graphics.Color(argb): the colour packed as Compose packs an sRGB colour (argb in the high 32 bits). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** closeFinally */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** navigation toRoute: the entry's route object (it is kept as an object, not as arguments). */
    public static Object a0(U1.i_2 entry, kotlin.reflect.KClass<?> routeClass) {
        Object route = entry.i;
        if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).isInstance(route)) {
            throw new IllegalArgumentException("Entry " + entry + " does not hold a route of " + routeClass);
        }
        return route;
    }

    /** kotlinx serializerOrNull(KClass): the plugin serializer of a class; only library internals ask, and get none. */
    public static kotlinx.serialization.KSerializer V(r4.b_2 kClass) {
        return null;
    }

    /** mapOf(pair) */
    public static java.util.Map N(V3.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.d, pair.e));
    }

    /** The app's banner (app.widgets.ExceptionUtils.banner) under its R8 name. */
    public static void i(Object modifier, long primary, long secondary, long tertiary, Object composer, int changed,
            int defaults) {
        app.widgets.ExceptionUtils.banner(modifier, primary, secondary, tertiary, composer, changed, defaults);
    }
}
