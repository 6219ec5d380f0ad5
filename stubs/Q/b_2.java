// Stand-in for the compose runtime's top-level functions as R8 merged them (obfuscated Q.b_2): updateChangedFlags,
// LaunchedEffect, collectAsState, createCompositionCoroutineScope, derivedStateOf, currentCompositeKeyHash,
// mutableStateOf and Updater.set. The compiled Java composables keep their own slots, so these use the
// composer's sequential slots (rememberedValue / updateRememberedValue).
package Q;

import androidx.compose.runtime.CollectedState;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.Keyed;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Arrays;


public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int A(int flags) {
        return flags;
    }

    /** Keeps the value made for the given keys in the next slot (as a Keyed); a new one replaces it when the keys
     *  change. */
    private static Object keyedSlot(androidx.compose.runtime.Composer composer, Object[] keys,
            java.util.function.Supplier<Object> make) {
        return keyedSlot(composer, keys, held -> make.get());
    }

    /** keyedSlot whose make is given the value the slot held under other keys (null if none). */
    private static Object keyedSlot(androidx.compose.runtime.Composer composer, Object[] keys,
            java.util.function.Function<Object, Object> make) {
        o_2 c = (o_2) composer;
        java.util.List<Object> keyList = Arrays.asList(keys);
        Object held = c.rememberedValue();
        if (held instanceof Keyed && ((Keyed) held).keys.equals(keyList)) {
            return ((Keyed) held).value;
        }
        Keyed keyed = new Keyed(keyList, make.apply(held instanceof Keyed ? ((Keyed) held).value : null));
        c.updateRememberedValue(keyed);
        return keyed.value;
    }

    /** LaunchedEffect(key, block). */
    public static void f(androidx.compose.runtime.Composer composer, Object key, Object block) {
        keyedSlot(composer, new Object[] {key}, () -> new LaunchedEffectImpl(block));
    }

    /** collectAsState(flow, initial, context). As in Compose, the state outlives a new flow (callers that build
     * the flow anew on each composition): the new collection starts from the value held so far. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X_2 k(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (X_2) keyedSlot(composer, new Object[] {flow}, held -> new CollectedState((kotlinx.coroutines.flow.Flow) flow,
                held instanceof CollectedState ? ((CollectedState) held).getValue() : initial));
    }

    /** collectAsState(stateFlow). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X_2 l(Object stateFlow, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) stateFlow;
        return (X_2) keyedSlot(composer, new Object[] {flow}, () -> new CollectedState(flow, flow.getValue()));
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static w4.u_2 m(androidx.compose.runtime.Composer composer) {
        return new CompositionScope();
    }

    /** derivedStateOf(calculation): read anew on every access. */
    public static C_2 p(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    /** currentCompositeKeyHash. */
    public static int q(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value). */
    public static X_2 t(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set(composer, value, setter). */
    public static void x(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ((o_2) composer).apply(value, setter);
    }

    /** LaunchedEffect(keys..., block) for the callers that pass several keys. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object[] keys, Object block) {
        keyedSlot(composer, keys, () -> new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key, effect): effect runs after the composition; its result is disposed when the key
     * changes or the effect leaves the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(androidx.compose.runtime.Composer composer, Object key, Object effect) {
        keyedSlot(composer, new Object[] {key},
                () -> new androidx.compose.runtime.DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
    }
}
