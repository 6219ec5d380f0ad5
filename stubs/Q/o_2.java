// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated Q.o_2): the one composer behind every
// composer name the code uses. It never skips: each composition runs the whole content from the root and
// builds a fresh node tree (A0.L_2) that B0.C0 shows as Android views. Remembered values live in slots keyed
// by the path of group keys, so they survive recomposition while their group keeps its place; slots a
// composition no longer reaches are forgotten (RememberObserver.onForgotten).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class o_2 implements Composer, runtime.Composer,
        runtime.ComposerImpl {
    /** Always inserting: the node tree is built anew on every composition. */
    public final boolean O = true;
    /** The compound key hash; the stand-in keeps no use for it. */
    public final int P = 0;

    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** The composer running on this thread, for the Kotlin-facing composables. */
    public static o_2 current() {
        o_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composer;
    }

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<String, Integer> occurrences = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }

        String child(String key) {
            int n = occurrences.merge(key, 1, Integer::sum) - 1;
            return path + "/" + key + (n == 0 ? "" : "." + n);
        }
    }

    /** The view that owns this composition (LocalView, LocalContext). */
    public final android.view.View owner;
    private final HashMap<String, Object> slots = new HashMap<>();
    /** Slots holding a RememberObserver stored as a remembered value; only these are told when they go (as in
     *  Compose, a value kept by changed() is no observer of that slot). */
    private final HashSet<String> observed = new HashSet<>();
    private HashSet<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<A0.L_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private String pendingKey;

    public o_2(android.view.View owner) {
        this.owner = owner;
    }

    /** Runs one composition of content into root, then forgets unreached slots and runs queued effects. */
    public void compose(A0.L_2 root, Map<Object, Object> rootLocals, Object content) {
        touched = new HashSet<>();
        frames.clear();
        frames.push(new Frame(""));
        nodes.clear();
        nodes.push(root);
        provided.clear();
        provided.push(new HashMap<>(rootLocals));
        pendingKey = null;
        o_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            invokeComposable(content);
        } finally {
            CURRENT.set(previous);
        }
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                it.remove();
                if (observed.remove(entry.getKey()) && entry.getValue() instanceof RememberObserver) {
                    Object gone = entry.getValue();
                    afterComposition.add(() -> ((RememberObserver) gone).onForgotten());
                }
            }
        }
        runAfterComposition();
    }

    /** Forgets every slot, as when the composition is disposed. */
    public void dispose() {
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (observed.contains(entry.getKey()) && entry.getValue() instanceof RememberObserver) {
                ((RememberObserver) entry.getValue()).onForgotten();
            }
        }
        slots.clear();
        observed.clear();
    }

    private void runAfterComposition() {
        ArrayList<Runnable> work = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : work) {
            r.run();
        }
    }

    /** Invokes a composable lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public void invokeComposable(Object content) {
        if (content == null) {
            return;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
    }

    /** Invokes a composable lambda taking (scope, composer, changed), as Button, Card and Box content are. */
    @SuppressWarnings("unchecked")
    public void invokeScoped(Object content, Object scope) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, this, 1);
        }
    }

    /** The text a composable lambda (composer, changed) shows, composed apart from the tree (labels, titles). */
    public String composeText(Object content) {
        if (content == null) {
            return null;
        }
        A0.L_2 detached = open(new A0.L_2());
        invokeComposable(content);
        close();
        currentNode().children.remove(detached);
        return detached.allText();
    }

    // ---- slots named by call site (Kotlin composables, compiled without the Compose plugin, have no groups)

    /** The slot key for a call site in the current group; repeated calls from one site get their own slots. */
    public String siteSlot(String site) {
        pendingKey = null;
        Frame frame = frames.peek();
        int n = frame.occurrences.merge("@" + site, 1, Integer::sum) - 1;
        String key = frame.path + "@" + site + (n == 0 ? "" : "." + n);
        touched.add(key);
        return key;
    }

    public Object slotValue(String key) {
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    public void setSlot(String key, Object value) {
        pendingKey = key;
        updateRememberedValue(value);
    }

    /** The calling Kotlin line outside the stand-in runtime, as a site key. */
    public static String callSite() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().startsWith("androidx.") && !f.getClassName().startsWith("Q.")
                        && !f.getClassName().startsWith("kotlin"))
                .findFirst()
                .map(f -> f.getClassName() + ":" + f.getLineNumber())
                .orElse("?"));
    }

    // ---- groups

    private String nextSlotKey() {
        Frame frame = frames.peek();
        String key = frame.path + "@" + frame.slot++;
        touched.add(key);
        return key;
    }

    /** Opens a group named key in the current one (node: whether a node opens with it; the stand-in keeps no use
     *  for that). */
    public void startGroup(String key, boolean node) {
        pendingKey = null;
        frames.push(new Frame(frames.peek().child(key)));
    }

    public void endGroup() {
        pendingKey = null;
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(Integer.toString(key), false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    @Override
    public o0_2 endRestartGroup() {
        endGroup();
        return new o0_2();
    }

    @Override
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        String key = nextSlotKey();
        pendingKey = key;
        return slotValue(key);
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = pendingKey != null ? pendingKey : nextSlotKey();
        pendingKey = null;
        Object old = slots.put(key, value);
        boolean wasObserved = value instanceof RememberObserver ? !observed.add(key) : observed.remove(key);
        if (old != value) {
            if (wasObserved && old instanceof RememberObserver) {
                afterComposition.add(() -> ((RememberObserver) old).onForgotten());
            }
            if (value instanceof RememberObserver) {
                afterComposition.add(() -> ((RememberObserver) value).onRemembered());
            }
        }
    }

    /** Stores value in the next slot and says whether it differs from what the last composition stored. */
    private boolean changedSlot(Object value, boolean identity) {
        pendingKey = null;
        String key = nextSlotKey();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        if (had && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        if (observed.remove(key) && old instanceof RememberObserver) {
            afterComposition.add(() -> ((RememberObserver) old).onForgotten());
        }
        slots.put(key, value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    // ---- skipping: never

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return 0;
    }

    // ---- composition locals

    /** Makes each ProvidedValue (androidx.compose.runtime.ProvidedValue) visible to the content that follows. */
    public void startProviders(Object[] values) {
        HashMap<Object, Object> map = new HashMap<>(provided.peek());
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue<?> pv = (androidx.compose.runtime.ProvidedValue<?>) v;
            map.put(pv.getCompositionLocal(), pv.getValue());
        }
        provided.push(map);
    }

    public void endProviders() {
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    @Override
    public Object consume(Object local) {
        Map<Object, Object> map = provided.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    @Override
    public i0_2 getCurrentCompositionLocalMap() {
        return new i0_2(provided.peek());
    }

    @Override
    public i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // ---- nodes

    /** The node that emitted children go into. */
    public A0.L_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a childless node (text, field, icon, view...) to the current node. */
    public A0.L_2 emit(A0.L_2 node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds a childless node of the given kind (A0.L_2.TEXT, ICON, PROGRESS...) showing text, with modifier. */
    public A0.L_2 emit(int kind, String text, Object modifier) {
        A0.L_2 node = new A0.L_2(kind, text);
        node.modifier = modifier;
        return emit(node);
    }

    /** Adds node and makes it the current node until close(). */
    public A0.L_2 open(A0.L_2 node) {
        startGroup("n", true);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void close() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    @Override
    public void startReusableNode() {
        startGroup("n", true);
    }

    public void startNode() {
        startGroup("n", true);
    }

    @Override
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        A0.L_2 node = made instanceof A0.L_2 ? (A0.L_2) made : new A0.L_2();
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        createNode((kotlin.jvm.functions.Function0<Object>) A0.L_2::new);
    }

    public void endNode() {
        close();
    }

    /** Updater.set: hands value to setter (a Function2 of node and value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
    }

    // ---- short names

    @Override
    public void W(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean node) {
        end(node);
    }

    @Override
    public Object L() {
        return rememberedValue();
    }

    @Override
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean B() {
        return false;
    }

    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    @Override
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    public i0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public i0_2 x() {
        return getCurrentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    @Override
    public o_2 Y(int key) {
        return startRestartGroup(key);
    }

    @Override
    public o0_2 t() {
        return endRestartGroup();
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public boolean A() {
        return true;
    }
}
