// Stand-in for androidx.compose.runtime.Composer: the composer interface, under its real member names
// and the short names the decompiled code calls. One implementation: Q.o_2 (ComposerImpl extends it).
package androidx.compose.runtime;

public interface Composer {
    // The stand-in rebuilds the node tree on every composition, so it is always inserting.
    boolean inserting = true;
    int compoundKeyHash = 0;

    /** Composer.Companion: `Empty` is the marker of a slot nothing was remembered in. */
    final class Companion {
        public static final Q.S_2 Empty = Q.k_2.a;

        public static Q.S_2 getEmpty() {
            return Empty;
        }

        private Companion() {
        }
    }

    void startReplaceGroup(int key);
    Composer startRestartGroup(int key);
    Q.o0_2 endRestartGroup();
    void end(boolean node);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    Object consume(Object local);
    Q.i0_2 getCurrentCompositionLocalMap();
    Q.i0_2 currentLocalMap();
    Q.i0_2 currentCompositionLocalMap();
    int getCompoundKeyHash();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();

    /** shouldExecute with the arguments in the order some decompiled callers write them. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // Short names of the same members.
    void W(int key);
    void p(boolean node);
    Object L();
    void h0(Object value);
    boolean i(Object value);
    boolean O(int flags, boolean parametersChanged);
    Composer Y(int key);
    Q.o0_2 t();
}
