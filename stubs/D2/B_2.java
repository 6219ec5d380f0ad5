// Stand-in for merged R8 class: Room EntityInsertAdapter (m createQuery, h bind) + CloseableKt.closeFinally (l) + BuiltinSerializersKt + Material icon caches (e, g).
package D2;

// A class, not an interface: app.binder.BaseBinder extends it as Room's insert adapter.
public abstract class B_2 {

    // Room EntityInsertAdapter: the INSERT statement; only insert adapters override it.
    public String m() {
        throw new UnsupportedOperationException("not an insert adapter");
    }

    // Room EntityInsertAdapter: binds one entity to the statement made from m().
    public void h(l2.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("not an insert adapter");
    }

    // kotlin's AutoCloseable.closeFinally: closes after a failure, keeping the first error.
    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // kotlinx BuiltinSerializersKt: A = nullable, c = ListSerializer.
    public static kotlinx.serialization.KSerializer A(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer c(kotlinx.serialization.KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** Caches of the Filled.DeleteSweep (e) and Filled.TextDecrease (g) vectors their callers build. */
    public static p0.e_2 e;
    public static p0.e_2 g;
}
