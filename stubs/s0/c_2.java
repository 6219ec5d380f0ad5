// Stand-in for merged R8 class: kotlinx.serialization CompositeEncoder + Room EntityDeleteOrUpdateAdapter (K createQuery, z bind) + DBUtil.performSuspending (n0) + dropFtsSyncTriggers (N) + Material icon cache (a_3) + TextUnitKt.getSp (h0) + NavDestination.hierarchy (d0) + kotlin.collections setOf (q0) + Coil AsyncImage (q).
package s0;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// A class, not an interface: EntityUpdateAdapter extends it as Room's update adapter.
public abstract class c_2 implements kotlinx.serialization.encoding.CompositeEncoder {

    // kotlinx CompositeEncoder: the Json structure encoder (kotlinx.serialization.json.internal.JsonStructureEncoder)
    // extends this class and overrides the real-named members; the other call shapes and the R8 letters are the
    // interface's defaults, which hand on to them. Nothing else here is an encoder.
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        throw new UnsupportedOperationException("not an encoder");
    }

    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException("not an encoder");
    }

    // kotlinx buildSerialDescriptor(serialName, kind, typeParameters, builderAction); only library internals reach it.
    public static kotlinx.serialization.descriptors.SerialDescriptor C(String serialName, H4.l_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, F4.c_2 builderAction) {
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, false);
    }

    // Room EntityDeleteOrUpdateAdapter: the UPDATE statement; only update adapters override it.
    public String K() {
        throw new UnsupportedOperationException("not an update adapter");
    }

    // Room EntityDeleteOrUpdateAdapter: binds one entity to the statement made from K().
    public void z(l2.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("not an update adapter");
    }

    // Room DBUtil.performSuspending: runs block on the database's connection; the work is done
    // at once on the calling thread, so the result is returned and never COROUTINE_SUSPENDED.
    public static Object n0(Continuation continuation, RoomDatabase database, Function1 block, boolean isReadOnly,
            boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, block);
    }

    // Room dropFtsSyncTriggers: drops the content-sync triggers of FTS tables before a migration.
    public static void N(app.sqlite.a_2 connection) {
        java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
        try (l2.c_2 statement = connection.t0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.W()) {
                triggers.add(statement.p(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                W4.d_2.m(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Cache of the Filled.DarkMode vector its caller builds. */
    public static p0.e_2 a_3;

    /** TextUnitKt.getSp(int): the packed TextUnit (unit type Sp in the high 32 bits, the float's bits below). */
    public static long h0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** NavDestination.hierarchy: the destination and its parent graphs, innermost first. */
    public static kotlin.sequences.Sequence<U1.u_2> d0(U1.u_2 destination) {
        return kotlin.collections.CollectionsKt.asSequence(destination.hierarchyList());
    }

    /** CollectionsKt.toIntArray */
    public static int[] A(Object values) {
        return kotlin.collections.CollectionsKt.toIntArray((java.util.Collection<Integer>) values);
    }

    /** setOf(element) */
    public static java.util.Set q0(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** AsyncImage(model, modifier, contentScale) as compiled: the image shows as a placeholder named "image". */
    public static void q(String model, Object modifier, Object contentScale, Object composer, int changed) {
        A0.L_2 node = ((Q.o_2) composer).emit(new A0.L_2(A0.L_2.ICON, "image"));
        node.modifier = modifier;
    }
}
