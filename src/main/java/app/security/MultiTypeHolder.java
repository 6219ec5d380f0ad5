/*
 * A single final class whose instances take one of many unrelated roles, picked by the kind each
 * constructor stores in the final kind field. The three Object slots hold that role's state, and
 * most methods cast them to the types of the one role they serve, so they work only on holders of
 * that kind. The roles include keyset loading and primitive building, AES-CMAC tagging and key
 * builders, a JSON HTTP client built on resolveUrl, and a persisted session store. Others are a
 * pointer hit-path tree, regex match iteration, a node stack, shape pooling, layout-info and
 * lifecycle event delivery, and per-thread values. The static readKeyset and fromKeyset create
 * kind-5 holders, and getPrimitive then builds a kind-6 holder as the primitive set it hands to a
 * wrapper.
 */
package app.security;

import A0.K_2;
import A0.L_2;

import B0.E_2;
import B0.I;

import E1.s_2;

import E2.y_2;

import M2.b_2;
import M2.h_2;
import M2.i_2;

import N3.u_2;

import N4.v_2;
import N4.x_2;
import N4.z_2;

import Q.q0_2;

import S3.N_2;
import S3.Y_2;
import S3.Z_2;
import S3.f0_2;
import S3.g0_2;
import S3.r0_2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.w_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.braravia.app.BraraviaApp;
import com.google.crypto.tink.shaded.protobuf.C_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import k.A_2;
import k.D_2;
import k.J_2;

import kotlinx.serialization.KSerializer;

import session.Session;

import w4.G_2;

import z4.M_2;
import z4.X_2;

public final class MultiTypeHolder implements Q.c_2, R3.a_2, Z.h_2 {
    /**
     * Set by the constructor and decides what first, second and third hold; a method written for
     * one kind that runs on a holder of another fails with a ClassCastException or
     * NullPointerException when it casts or dereferences a slot.
     */
    public final int kind;
    /**
     * Per-kind state: kind 26 keeps the Matcher and its input here, kind 20 keeps an
     * AtomicReference, a monitor object and a direct value, and kind 1 keeps the root, a stack and
     * the current node.
     */
    public Object first;
    public Object second;
    public Object third;
    // Kind 25: the client's Json under each name its callers read.
    public kotlinx.serialization.json.Json json, secondary, format, f;
    // Kind 23: the session state (second) as its callers read it.
    public X_2 session;

    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiTypeHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The JSON codec goes into second for request bodies and is copied into the four public
     * aliases; third becomes the JSON media type that post and put attach to every body.
     */
    public MultiTypeHolder(x_2 client, K4.n_2 json) {
        this.kind = 25;
        this.first = client;
        this.second = json;
        this.f = this.format = this.secondary = this.json = (kotlinx.serialization.json.Json) json;
        Pattern mediaTypePattern = v_2.c;
        this.third = a.a_2.w("application/json; charset=utf-8");
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this has to run on a thread that has
     * one, and dispatchEvent posts onto that thread.
     */
    public MultiTypeHolder(androidx.lifecycle.x_2 owner) {
        this.kind = 22;
        this.first = new w_2(owner);
        this.second = new Handler();
    }

    public MultiTypeHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        new b_2(database, 4);
        this.second = new h_2(database, 2);
        this.third = new h_2(database, 3);
    }

    /**
     * second maps shape types to pools and third maps each handed-out shape to its type; recycle
     * reads both.
     */
    public MultiTypeHolder(D1.n_2 shapeWorkflow) {
        this.kind = 4;
        this.first = shapeWorkflow;
        this.second = new k.x_2();
        this.third = new D_2();
    }

    /**
     * second is the root of the hit-path tree that addPath grows and dispatchChanges walks; third
     * maps each pointer id to the tree nodes it touches and is rebuilt on every addPath.
     */
    public MultiTypeHolder(y0.r_2 coordinates) {
        this.kind = 27;
        this.first = coordinates;
        this.second = new u0.i_2();
        this.third = new A_2(10);
    }

    /**
     * Starts in the Unknown dispatch state with no coordinates; first must be assigned before
     * processEvent runs, which otherwise throws IllegalStateException.
     */
    public MultiTypeHolder(u0.w_2 filter) {
        this.kind = 28;
        this.third = filter;
        this.second = u0.v_2.Unknown;
    }

    public MultiTypeHolder(BraraviaApp app, K4.n_2 json) {
        this.kind = 23;
        Object prefs;
        try {
            // Any Throwable from this block, including the two argument checks, is caught below,
            // so the constructor does not throw from the encrypted-store setup.
            G.j_2 keyBuilder = new G.j_2(app);
            if (P.e_2.a(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if (keyBuilder.d != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.b = 1;
            prefs = k2.b_2.a(app, keyBuilder.b());
        } catch (Throwable error) {
            prefs = V3.a_2.b(error);
        }
        // Fall back to plain preferences when the encrypted store cannot be opened.
        if (V3.m_2.a(prefs) != null) {
            prefs = app.getSharedPreferences("session_plain", 0);
        }
        SharedPreferences sharedPreferences = (SharedPreferences) prefs;
        this.first = sharedPreferences;
        Session stored = null;
        // A session is restored only when raw is present and the rebuilt Session passes isValid; a
        // missing memberId becomes the empty string and a missing savedAt becomes 0, and in every
        // other case stored stays null.
        String raw = sharedPreferences.getString("raw", null);
        if (raw != null) {
            String memberId = sharedPreferences.getString("memberId", "");
            Session candidate = new Session(raw, memberId != null ? memberId : "",
                    sharedPreferences.getLong("savedAt", 0L));
            if (candidate.isValid()) {
                stored = candidate;
            }
        }
        // second and third share the one state object built from the restored session or null, and
        // the session field aliases it; getSession, saveSession and q all go through second.
        this.third = this.second = M_2.c(stored);
        this.session = (X_2) this.second;
    }

    /**
     * Only kinds 17 and 20 get dedicated setup; any other value gets just an E2.a_2 of 16 in
     * third. For kind 20, first starts out holding Y.j_2.a and second is the monitor that setValue
     * synchronizes on.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 20:
                this.first = new AtomicReference<>(Y.j_2.a);
                this.second = new Object();
                return;
            default:
                this.third = new E2.a_2(16);
                return;
        }
    }

    /**
     * Throws before the holder is usable if T3.o_2.a rejects the key length or the FIPS check
     * fails; first keeps the AES key that method a initializes its cipher with on every call.
     */
    public MultiTypeHolder(byte[] key) throws GeneralSecurityException {
        this.kind = 18;
        T3.o_2.a(key.length);
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        this.first = keySpec;
        if (!I.a(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) T3.j_2.b.a.h("AES/ECB/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; a single ECB block encryption with no padding is what the
        // subkey step below needs.
        cipher.init(1, keySpec);
        // Derive the two CMAC subkeys from the encrypted zero block.
        byte[] firstSubKey = a.a_2.n(cipher.doFinal(new byte[16]));
        this.second = firstSubKey;
        this.third = a.a_2.n(firstSubKey);
    }

    public MultiTypeHolder(View view) {
        this.kind = 14;
        this.first = view;
        this.second = V3.a_2.c(V3.h_2.NONE, new A.d_2(23, this));
        this.third = new F1.e_2(view);
    }

    /**
     * third holds the drawing parameters whose d object the size, canvas, density and
     * layout-direction accessors read and write directly.
     */
    public MultiTypeHolder(l0.b_2 params) {
        this.kind = 24;
        this.third = params;
        this.first = new F1.e_2(22, this);
    }

    /**
     * Remembers the registry, the key and the action to take out again; unregister uses all three.
     */
    public MultiTypeHolder(J_2 registry, String key, k4.a_2 action) {
        this.kind = 21;
        this.first = registry;
        this.second = key;
        this.third = (l4.k_2) action;
    }

    /**
     * third snapshots node.d at construction so isChanged can later compare by reference; parent
     * links this holder to an outer one, or is null at the top.
     */
    public MultiTypeHolder(P0.r_2 node, MultiTypeHolder parent) {
        this.kind = 16;
        this.first = node;
        this.second = parent;
        this.third = node.d;
    }

    /**
     * first is the fixed root, third the current node starting at the root, and second the stack
     * of nodes saved by d and restored by f.
     */
    public MultiTypeHolder(L_2 root) {
        this.kind = 1;
        this.first = root;
        this.second = new ArrayList<>();
        this.third = root;
    }

    /**
     * Holds a finished primitive set; first maps prefixes to entry lists for getByPrefix.
     */
    public MultiTypeHolder(ConcurrentHashMap primitives, G3.k_2 primary, Q3.a_2 annotations, Class primitiveClass) {
        this.kind = 6;
        this.first = primitives;
        this.second = primary;
        this.third = annotations;
    }

    /**
     * The matcher must already have found a match, since getRange and next read its start and end,
     * and Matcher throws IllegalStateException otherwise.
     */
    public MultiTypeHolder(Matcher matcher, String input) {
        this.kind = 26;
        this.first = matcher;
        this.second = input;
        this.third = new V.l_2(1, this);
    }

    /**
     * The lock guards only the per-activity map of the last delivered layout info; the map is
     * weak, so it does not keep an activity alive.
     */
    public MultiTypeHolder(A1.b_2 backend) {
        this.kind = 3;
        this.first = backend;
        this.second = new ReentrantLock();
        this.third = new WeakHashMap<>();
    }

    /**
     * keys runs parallel to the keyset's key list, one entry per key in the same order, with null
     * for keys that could not be parsed; getPrimitive indexes both with the same i. third starts
     * as Q3.a_2.b.
     */
    public MultiTypeHolder(g0_2 keyset, List keys) {
        this.kind = 5;
        this.first = keyset;
        this.second = keys;
        this.third = Q3.a_2.b;
    }

    /**
     * Reads the encrypted keyset message from the reader's stream, decrypts its ciphertext with
     * keysetAead using empty associated data, parses the result as a keyset and passes it to
     * fromKeyset.
     */
    public static final MultiTypeHolder readKeyset(G3.f_2 reader, M3.b_2 keysetAead) throws IOException, GeneralSecurityException {
        byte[] associatedData = new byte[0];
        ByteArrayInputStream input = (ByteArrayInputStream) reader.b;
        N_2 encryptedKeyset;
        try {
            encryptedKeyset = N_2.A(input, com.google.crypto.tink.shaded.protobuf.o_2.a());
        } finally {
            // The stream is closed even when reading fails, so it cannot be read again afterwards.
            input.close();
        }
        // An empty ciphertext is rejected before any decryption is tried.
        if (encryptedKeyset.y().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        g0_2 keyset;
        try {
            if (false) {
                throw (C_2) null;
            }
            keyset = g0_2.E(keysetAead.b(encryptedKeyset.y().j(), associatedData), com.google.crypto.tink.shaded.protobuf.o_2.a());
            if (keyset.z() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
        } catch (C_2 error) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        return fromKeyset(keyset);
    }

    public static String resolveUrl(String path) {
        // Any path starting with "http" is returned as given. Anything else is appended to the
        // base, so relative paths need a leading slash: "/a" becomes base + "/a". The base is the
        // service's address; the system property braravia.service.url (phone, tests) replaces it.
        if (t4.r_2.w(path, "http", false)) {
            return path;
        }
        return System.getProperty("braravia.service.url", "https://www.service.example").concat(path);
    }

    /**
     * Builds a kind-5 holder from a keyset, pairing each key with its parsed form. Exactly one
     * entry is added per key, in list order, so position i of the returned list always matches key
     * i of the keyset.
     */
    public static final MultiTypeHolder fromKeyset(g0_2 keyset) throws GeneralSecurityException {
        if (keyset.z() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        int keyCount = keyset.z();
        ArrayList entries = new ArrayList<>(keyCount);
        for (f0_2 key : (List<f0_2>) keyset.A()) {
            int keyId = key.B();
            // RAW output-prefix keys carry no id requirement; every other prefix type uses the
            // key's own id, so key id 42 gives idRequirement 42.
            Integer idRequirement = key.C() == r0_2.RAW ? null : Integer.valueOf(keyId);
            N3.p_2 serialization;
            try {
                serialization = N3.p_2.a(key.A().B(), key.A().C(), key.A().A(), key.C(), idRequirement);
            } catch (GeneralSecurityException error) {
                // A serialization that cannot be built aborts the whole keyset, wrapped in u_2.
                throw new u_2("Creating a protokey serialization failed", error);
            }
            try {
                G3.b_2 parsedKey = N3.j_2.b.a(serialization);
                int ordinal = key.D().ordinal();
                // Only status ordinals 1, 2 and 3 are accepted; any other status is caught just
                // below, like a parse failure.
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw new GeneralSecurityException("Unknown key status");
                }
                entries.add(new G3.h_2(parsedKey));
            } catch (GeneralSecurityException error) {
                // A key that cannot be parsed or has an unaccepted status gets a null slot instead
                // of failing the keyset, and getPrimitive then builds no full primitive for it.
                entries.add(null);
            }
        }
        List keys = Collections.unmodifiableList(entries);
        return new MultiTypeHolder(keyset, keys);
    }

    public q4.d_2 getRange() {
        Matcher matcher = (Matcher) this.first;
        // Built from matcher.start() and matcher.end(), the latter being one past the last matched
        // character.
        return o.x_2.q(matcher.start(), matcher.end());
    }

    /**
     * Kind 24 accessors go straight to params.d: size in d, canvas in c, density in a and layout
     * direction in b.
     */
    public long getSize() {
        return ((l0.b_2) this.third).d.d;
    }

    /**
     * isValid runs again on every call, so a session restored or saved earlier counts only while
     * it still passes; no session gives false.
     */
    public boolean hasValidSession() {
        Session current = getSession();
        return current != null && current.isValid();
    }

    /**
     * True as soon as this node's d is no longer the same object as the snapshot, or any holder up
     * the parent chain reports a change; the walk stops at the first change or at a null parent.
     */
    public boolean isChanged() {
        if (((P0.r_2) this.first).d == this.third) {
            MultiTypeHolder parent = (MultiTypeHolder) this.second;
            if (parent == null || !parent.isChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Searches again from the end of this match with a fresh Matcher, leaving this holder's
     * matcher untouched. An empty match moves the start one character on so the same empty match
     * is not found forever: pattern a* on "bb" matches empty at 0, so the next search starts at 1.
     * A start past the input's end, or no further match, gives null.
     */
    public MultiTypeHolder next() {
        Matcher matcher = (Matcher) this.first;
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = (String) this.second;
        if (nextIndex <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            if (!nextMatcher.find(nextIndex)) {
                return null;
            }
            return new MultiTypeHolder(nextMatcher, input);
        }
        return null;
    }

    public void notifyOwner() {
        // Calls z on the root's q when one is set; with no owner this does nothing.
        E_2 owner = ((L_2) this.first).q;
        if (owner != null) {
            owner.z();
        }
    }

    /**
     * Delivers info to that activity's listeners only when it differs from the last info recorded
     * for the activity; an equal repeat returns early without calling anyone.
     */
    public void onLayoutInfoChanged(Activity activity, x2.k_2 info) {
        ReentrantLock lock = (ReentrantLock) this.second;
        lock.lock();
        WeakHashMap lastInfo = (WeakHashMap) this.third;
        try {
            if (info.equals(lastInfo.get(activity))) {
                return;
            }
            // The new info is recorded under the lock before any listener runs.
            lastInfo.put(activity, info);
        } finally {
            lock.unlock();
        }
        // Listeners run after the lock is released, so a listener that triggers another change
        // does not block on it; iterating the copy-on-write list walks a snapshot, so listeners
        // added or removed meanwhile do not disturb the loop.
        for (A2.k_2 listener : (CopyOnWriteArrayList<A2.k_2>) ((A2.l_2) ((A1.b_2) this.first).e).b) {
            if (!listener.a.equals(activity)) {
                continue;
            }
            // Each matching listener's c keeps the latest info before its callback receives it.
            listener.c = info;
            listener.b.accept(info);
        }
    }

    /**
     * Builds a POST to the resolved URL whose payload is the body turned into a string by the
     * holder's Json in second and sent with the media type from third. The request and serializer
     * go to m3.a_2, run through w4.w_2.E on D4.d_2.f, and the decoded result comes back through
     * the continuation.
     */
    public <T> Object post(String path, kotlinx.serialization.json.b_2 body, KSerializer<T> serializer, kotlin.coroutines.Continuation<? super T> continuation) {
        K2.k_2 builder = new K2.k_2();
        builder.p(resolveUrl(path));
        KSerializer bodySerializer = (KSerializer) kotlinx.serialization.json.b_2.Companion.serializer();
        builder.n("POST", n4.a_2.O(((K4.n_2) this.second).c(bodySerializer, body), (v_2) this.third));
        z_2 request = builder.g();
        D4.e_2 ioDispatcher = G_2.a;
        return w4.w_2.E(D4.d_2.f, new m3.a_2(this, request, serializer, null), continuation);
    }

    public void dispatchEvent(androidx.lifecycle.o_2 event) {
        // A still-pending runnable from the previous event is run right here first, so events
        // reach the registry in order even when the handler has not reached it yet. The new
        // runnable is then remembered in third and posted at the front of the queue.
        Q_2 pending = (Q_2) this.third;
        if (pending != null) {
            pending.run();
        }
        Q_2 runnable = new Q_2((w_2) this.first, event);
        this.third = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }

    /**
     * Same path as post, with PUT and a kotlinx.serialization.json.c_2 body.
     */
    public <T> Object put(String path, kotlinx.serialization.json.c_2 body, KSerializer<T> serializer, kotlin.coroutines.Continuation<? super T> continuation) {
        K2.k_2 builder = new K2.k_2();
        builder.p(resolveUrl(path));
        KSerializer bodySerializer = (KSerializer) kotlinx.serialization.json.b_2.Companion.serializer();
        builder.n("PUT", n4.a_2.O(((K4.n_2) this.second).c(bodySerializer, body), (v_2) this.third));
        z_2 request = builder.g();
        D4.e_2 ioDispatcher = G_2.a;
        return w4.w_2.E(D4.d_2.f, new m3.a_2(this, request, serializer, null), continuation);
    }

    /**
     * Returns a shape handed out here to its type's pool. A shape absent from third, or whose type
     * has no pool in second, throws IllegalStateException without being pooled.
     */
    public void recycle(D1.l_2 shape) {
        D_2 shapeTypes = (D_2) this.third;
        if (shapeTypes.d(shape) < 0) {
            String message = "Trying to recycle shape that was not obtained: " + shape;
            throw new IllegalStateException(message);
        }
        int index = shapeTypes.d(shape);
        if (index < 0) {
            l.a_2.e("There is no key " + shape + " in the map");
            throw null;
        }
        int shapeType = shapeTypes.c[index];
        Object pool = ((k.x_2) this.second).b(shapeType);
        if (pool == null) {
            String message = I.n("Trying to recycle shape with unrecognized shape type: ", shapeType);
            throw new IllegalStateException(message);
        }
        s_2 shapePool = (s_2) pool;
        // The shape's fields are reset before it joins the free list, so its next user does not
        // see this use's values.
        shape.g = Long.MIN_VALUE;
        shape.h = Long.MIN_VALUE;
        shape.e = false;
        shape.f = false;
        shape.d = false;
        shape.c = Long.MIN_VALUE;
        shape.b = false;
        shape.a.b();
        ArrayList freeShapes = shapePool.a;
        freeShapes.add(shape);
        // The pool's counter b drops by one per recycled shape, and the trim below runs only when
        // it reaches 0.
        if (--shapePool.b == 0) {
            // Record this round's usage and trim the free list to the highest recent usage.
            int slot = shapePool.e;
            int used = shapePool.c;
            int[] history = shapePool.d;
            // history is a ring: slot e takes this round's count c, c restarts at 0, and e wraps
            // to 0 at the end of the array.
            history[slot] = used;
            shapePool.c = 0;
            int position = 1;
            if ((shapePool.e = slot + 1) >= history.length) {
                shapePool.e = 0;
            }
            if (history.length == 0) {
                throw new NoSuchElementException();
            }
            // maxUsed is the largest count in the whole history, so history {3, 5, 2} gives 5.
            int maxUsed = history[0];
            int lastIndex = history.length - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int value = history[position];
                    if (maxUsed < value) {
                        maxUsed = value;
                    }
                    if (position == lastIndex) {
                        break;
                    }
                    position++;
                }
            }
            // With that example a free list of 8 shapes is cut to 5; a list already at or below 5
            // is left alone.
            if (freeShapes.size() > maxUsed) {
                freeShapes.subList(maxUsed, freeShapes.size()).clear();
                if (freeShapes.size() != maxUsed) {
                    throw new IllegalStateException("Check failed.");
                }
            }
        }
    }

    /**
     * Stamps the session with the current time; one that fails isValid is not stored, and q clears
     * the stored session and sets the state to null instead.
     */
    public void saveSession(String raw, String memberId) {
        long currentTimeMillis = System.currentTimeMillis();
        Session created = new Session(raw, memberId, currentTimeMillis);
        if (!created.isValid()) {
            q();
            return;
        }
        SharedPreferences.Editor editor = ((SharedPreferences) this.first).edit();
        editor.putString("raw", raw);
        editor.putString("memberId", memberId);
        editor.putLong("savedAt", currentTimeMillis);
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the state is updated only afterwards, so anyone reacting to it already finds the session
        // in the preferences.
        editor.apply();
        X_2 state = (X_2) this.second;
        state.k(null, created);
    }

    /**
     * For the thread id equal to Y.l_2.a the value goes straight into third with no locking. Any
     * other id is stored in the map held in first under the monitor in second: an existing entry
     * is overwritten in place, and a new one replaces the map with the result of b, published
     * through set.
     */
    public void setValue(Object value) {
        long threadId = Y.j_2.b();
        if (threadId == Y.l_2.a) {
            this.third = value;
            return;
        }
        synchronized (this.second) {
            Y.k_2 valuesByThread = (Y.k_2) ((AtomicReference) this.first).get();
            int index = valuesByThread.a(threadId);
            if (index >= 0) {
                valuesByThread.c[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(valuesByThread.b(threadId, value));
        }
    }

    public void setCanvas(j0.n_2 canvas) {
        ((l0.b_2) this.third).d.c = canvas;
    }

    public void setDensity(X0.c_2 density) {
        ((l0.b_2) this.third).d.a = density;
    }

    /**
     * Takes the size in bytes and accepts only 16 and 32; the error reports bits, so 24 gives
     * "Invalid key size 192". The accepted size goes to first, where buildAesCmacParameters reads
     * it.
     */
    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(keySize * 8)));
        }
        this.first = keySize;
    }

    public void setLayoutDirection(X0.m_2 layoutDirection) {
        ((l0.b_2) this.third).d.b = layoutDirection;
    }

    public void setSize(long size) {
        ((l0.b_2) this.third).d.d = size;
    }

    /**
     * Removes this holder's action from the list stored under key. registry.l runs only while the
     * list still has entries, so an emptied list is not written back, and a missing list leaves
     * the registry as it is.
     */
    public void unregister() {
        J_2 registry = (J_2) this.first;
        String key = (String) this.second;
        List listeners = (List) registry.j(key);
        if (listeners != null) {
            listeners.remove(this.third);
        }
        if (listeners != null && !listeners.isEmpty()) {
            registry.l(key, listeners);
        }
    }

    @Override
    public byte[] a(int outputLength, byte[] data) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        if (!I.a(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) T3.j_2.b.a.h("AES/ECB/NoPadding");
        cipher.init(1, (SecretKeySpec) this.first);
        // blockCount is at least 1, so empty data becomes one padded block; 40 bytes give 3 blocks
        // with an 8-byte tail, and 32 bytes give 2 full blocks.
        int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0));
        byte[] lastBlock;
        // A complete last block is mixed with the first subkey, a partial one is padded and mixed with the second.
        if (blockCount * 16 == data.length) {
            lastBlock = y_2.U((blockCount - 1) * 16, 0, 16, data, (byte[]) this.second);
        } else {
            byte[] tail = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.length);
            if (tail.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(tail, 16);
            // -128 is the byte 0x80 placed right after the tail, with the zeros from copyOf
            // filling the rest; for empty data the block is 0x80 followed by fifteen zeros.
            padded[tail.length] = -128;
            lastBlock = y_2.V(padded, (byte[]) this.third);
        }
        byte[] state = new byte[16];
        // Every block but the last is folded into the running state and encrypted in turn,
        // starting from a zero state; the prepared last block is combined with that state and
        // encrypted once more to give the tag.
        for (int i = 0; i < blockCount - 1; i++) {
            state = cipher.doFinal(y_2.U(0, i * 16, 16, state, data));
        }
        return Arrays.copyOf(cipher.doFinal(y_2.V(lastBlock, state)), outputLength);
    }

    /**
     * Adds one pointer's hit path to the tree under second and records, per pointer id, every tree
     * node the path touches. nodesByPointer is cleared first, so afterwards it reflects only this
     * call.
     */
    public void addPath(long pointerId, List nodes, boolean prune) {
        u0.i_2 root = (u0.i_2) this.second;
        A_2 nodesByPointer = (A_2) this.third;
        nodesByPointer.a();
        int size = nodes.size();
        u0.i_2 parent = root;
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            c0.o_2 node = (c0.o_2) nodes.get(i);
            // Nodes whose q_3 is false are skipped and do not become the parent of later nodes.
            if (node.q_3) {
                node.p = new K_2(20, this, node);
                u0.h_2 child;
                found: {
                    // While merging, a node that matches an existing child of the current parent
                    // reuses that child; the first miss turns merging off, so every later node
                    // gets a new child even if a match exists deeper down.
                    if (merging) {
                        S.e_2 children = parent.a;
                        Object[] content = children.d;
                        int childCount = children.f;
                        int childIndex = 0;
                        Object candidate;
                        while (true) {
                            if (childIndex >= childCount) {
                                candidate = null;
                                break;
                            }
                            candidate = content[childIndex];
                            if (l4.j_2.a(((u0.h_2) candidate).c, node)) {
                                break;
                            }
                            childIndex++;
                        }
                        child = (u0.h_2) candidate;
                        if (child != null) {
                            // A reused child is flagged through i and gains this pointer id in its
                            // d.
                            child.i = true;
                            child.d.a(pointerId);
                            Object pointerNodes = nodesByPointer.d(pointerId);
                            if (pointerNodes == null) {
                                pointerNodes = new k.E_2();
                                nodesByPointer.g(pointerId, pointerNodes);
                            }
                            ((k.E_2) pointerNodes).a(child);
                            break found;
                        }
                        merging = false;
                    }
                    // A new child gets this pointer id and is appended to its parent's children.
                    child = new u0.h_2(node);
                    child.d.a(pointerId);
                    Object pointerNodes = nodesByPointer.d(pointerId);
                    if (pointerNodes == null) {
                        pointerNodes = new k.E_2();
                        nodesByPointer.g(pointerId, pointerNodes);
                    }
                    ((k.E_2) pointerNodes).a(child);
                    parent.a.b(child);
                }
                parent = child;
            }
        }
        // With prune set, every root child is handed each recorded pointer id together with its
        // node set through f.
        if (prune) {
            long[] keys = nodesByPointer.b;
            Object[] values = nodesByPointer.c;
            long[] metadata = nodesByPointer.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Visit every occupied slot of the map, group by group.
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotsInGroup is 8 for every group before the last and 7 for the last,
                        // because (~(group - lastGroup) >>> 31) is 1 only when group equals
                        // lastGroup; after that shorter group the loop returns.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A low byte with its top bit clear marks the slot it describes as one
                            // to visit; word >>= 8 then moves the next slot's byte down.
                            if ((0xffL & word) < 128L) {
                                int index = (group << 3) + slot;
                                long id = keys[index];
                                k.E_2 pointerNodes = (k.E_2) values[index];
                                S.e_2 children = root.a;
                                Object[] content = children.d;
                                int childCount = children.f;
                                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                                    ((u0.h_2) content[childIndex]).f(id, pointerNodes);
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    @Override
    public void c(int index, Object instance) {
        // Passes the index and node to A on the current node in third; the root and the stack stay
        // as they are.
        L_2 node = (L_2) instance;
        ((L_2) this.third).A(index, node);
    }

    @Override
    public void d(Object node) {
        // Pushes the current node onto the stack and makes node current; each call must be matched
        // by a later f, which restores it.
        Object current = this.third;
        ((ArrayList) this.second).add(current);
        this.third = node;
    }

    @Override
    public void e() {
        ((L_2) this.third).c();
    }

    @Override
    public void f() {
        // Pops the last saved node back into third; with an empty stack remove gets index -1 and
        // throws IndexOutOfBoundsException.
        ArrayList stack = (ArrayList) this.second;
        this.third = stack.remove(stack.size() - 1);
    }

    /**
     * Checks a key request before creating the key: first holds the parameters, second the key
     * material and third the optional id requirement. The material's length must equal
     * parameters.b, and the id requirement must be present exactly when the variant is not
     * H3.j_2.e; an unrecognized variant throws IllegalStateException.
     */
    public H3.i_2 buildAesEaxKey() throws GeneralSecurityException {
        H3.k_2 parameters = (H3.k_2) this.first;
        if (parameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        F1.e_2 keyMaterial = (F1.e_2) this.second;
        if (keyMaterial == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        int length = ((U3.a_2) keyMaterial.e).a.length;
        if (parameters.b != length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        H3.j_2 noIdVariant = H3.j_2.e;
        H3.j_2 variant = parameters.e;
        Integer idRequirement = (Integer) this.third;
        if (variant != noIdVariant && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noIdVariant && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        if (variant == noIdVariant) {
            U3.a_2.a(new byte[0]);
        } else if (variant == H3.j_2.d) {
            U3.a_2.a(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
        } else {
            if (variant != H3.j_2.c) {
                throw new IllegalStateException("Unknown AesEaxParameters.Variant: " + ((H3.k_2) this.first).e);
            }
            U3.a_2.a(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
        }
        return new H3.i_2();
    }

    @Override
    public void h(int index, Object instance) {
    }

    @Override
    public void i(int from, int to, int count) {
        ((L_2) this.third).K(from, to, count);
    }

    /**
     * Same checks as buildAesEaxKey, with H3.j_2.h as the variant that takes no id and g and f as
     * the ones that need one.
     */
    public H3.m_2 buildAesGcmKey() throws GeneralSecurityException {
        H3.n_2 parameters = (H3.n_2) this.first;
        if (parameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        F1.e_2 keyMaterial = (F1.e_2) this.second;
        if (keyMaterial == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        int length = ((U3.a_2) keyMaterial.e).a.length;
        if (parameters.b != length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        H3.j_2 noIdVariant = H3.j_2.h;
        H3.j_2 variant = parameters.e;
        Integer idRequirement = (Integer) this.third;
        if (variant != noIdVariant && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noIdVariant && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        if (variant == noIdVariant) {
            U3.a_2.a(new byte[0]);
        } else if (variant == H3.j_2.g) {
            U3.a_2.a(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
        } else {
            if (variant != H3.j_2.f) {
                throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((H3.n_2) this.first).e);
            }
            U3.a_2.a(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
        }
        return new H3.m_2();
    }

    @Override
    public Object k() {
        // Returns third, which for kind 1 is the current node.
        return this.third;
    }

    /**
     * Same checks again, with the variant read from parameters.c and H3.j_2.k as the variant that
     * takes no id.
     */
    public H3.p_2 buildAesGcmSivKey() throws GeneralSecurityException {
        H3.q_2 parameters = (H3.q_2) this.first;
        if (parameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        F1.e_2 keyMaterial = (F1.e_2) this.second;
        if (keyMaterial == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        int length = ((U3.a_2) keyMaterial.e).a.length;
        if (parameters.b != length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        H3.j_2 noIdVariant = H3.j_2.k;
        H3.j_2 variant = parameters.c;
        Integer idRequirement = (Integer) this.third;
        if (variant != noIdVariant && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noIdVariant && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        if (variant == noIdVariant) {
            U3.a_2.a(new byte[0]);
        } else if (variant == H3.j_2.j) {
            U3.a_2.a(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
        } else {
            if (variant != H3.j_2.i) {
                throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + ((H3.q_2) this.first).c);
            }
            U3.a_2.a(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
        }
        return new H3.p_2();
    }

    /**
     * Beyond the same checks, builds the key's output prefix: empty for variant f, otherwise five
     * bytes, a leading 0 for variants e and d or 1 for c, followed by the id in big-endian order.
     * Id 258 with variant c gives {1, 0, 0, 1, 2}.
     */
    public O3.a_2 buildAesCmacKey() throws GeneralSecurityException {
        O3.e_2 parameters = (O3.e_2) this.first;
        if (parameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        F1.e_2 keyMaterial = (F1.e_2) this.second;
        if (keyMaterial == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        int length = ((U3.a_2) keyMaterial.e).a.length;
        if (parameters.b != length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        O3.d_2 noIdVariant = O3.d_2.f;
        O3.d_2 variant = parameters.d;
        Integer idRequirement = (Integer) this.third;
        if (variant != noIdVariant && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noIdVariant && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        U3.a_2 outputPrefix = variant == noIdVariant ? U3.a_2.a(new byte[0]) : (variant == O3.d_2.e || variant == O3.d_2.d) ? U3.a_2.a(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array()) : variant == O3.d_2.c ? U3.a_2.a(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array()) : null;
        if (outputPrefix != null) {
            return new O3.a_2((O3.e_2) this.first, outputPrefix);
        }
        // Reached only when the variant matches none of those four.
        throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + ((O3.e_2) this.first).d);
    }

    @Override
    public void n(int index, int count) {
        ((L_2) this.third).R(index, count);
    }

    /**
     * Needs key size in first, tag size in second and variant in third; the checks run in that
     * order and each missing value throws its own GeneralSecurityException.
     */
    public O3.e_2 buildAesCmacParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) this.first;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        Integer tagSize = (Integer) this.second;
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        O3.d_2 variant = (O3.d_2) this.third;
        if (variant != null) {
            return new O3.e_2(keySize, tagSize, variant);
        }
        throw new GeneralSecurityException("variant not set");
    }

    /**
     * Same shape as buildAesCmacKey, with variant o taking no id, n and m giving a leading 0 and l
     * a leading 1.
     */
    public O3.j_2 buildHmacKey() throws GeneralSecurityException {
        O3.k_2 parameters = (O3.k_2) this.first;
        if (parameters == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        F1.e_2 keyMaterial = (F1.e_2) this.second;
        if (keyMaterial == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        int length = ((U3.a_2) keyMaterial.e).a.length;
        if (parameters.b != length) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        O3.d_2 noIdVariant = O3.d_2.o;
        O3.d_2 variant = parameters.d;
        Integer idRequirement = (Integer) this.third;
        if (variant != noIdVariant && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (variant == noIdVariant && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        U3.a_2 outputPrefix = variant == noIdVariant ? U3.a_2.a(new byte[0]) : (variant == O3.d_2.n || variant == O3.d_2.m) ? U3.a_2.a(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array()) : variant == O3.d_2.l ? U3.a_2.a(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array()) : null;
        if (outputPrefix != null) {
            return new O3.j_2((O3.k_2) this.first, outputPrefix);
        }
        throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((O3.k_2) this.first).d);
    }

    public void q() {
        // For kind 1 the stack is emptied, the root becomes current again and Q runs on it. Every
        // other kind is treated as the session store: its preferences are cleared and its state
        // set to null, which fails on holders whose first is not SharedPreferences.
        switch (this.kind) {
            case 1:
                ((ArrayList) this.second).clear();
                this.third = (L_2) this.first;
                ((L_2) this.first).Q();
                return;
            default:
                SharedPreferences.Editor editor = ((SharedPreferences) this.first).edit();
                editor.clear();
                editor.apply();
                ((X_2) this.second).j(null);
                return;
        }
    }

    /**
     * Returns false at once when the root's a declines the event. Otherwise every child gets e,
     * then every child gets d, and the root's b always runs; the result is true when any child
     * returned true in either pass.
     */
    public boolean dispatchChanges(E1.a_2 event, boolean isInBounds) {
        u0.i_2 root = (u0.i_2) this.second;
        if (root.a((k.r_2) event.c, (y0.r_2) this.first, event, isInBounds)) {
            S.e_2 children = root.a;
            Object[] content = children.d;
            int childCount = children.f;
            boolean changed = false;
            for (int i = 0; i < childCount; i++) {
                // The child call comes first in the condition, so it runs for every child even
                // after one has already returned true.
                if (!((u0.h_2) content[i]).e(event, isInBounds) && !changed) {
                    changed = false;
                } else {
                    changed = true;
                }
            }
            Object[] dispatchContent = children.d;
            int dispatchCount = children.f;
            boolean dispatched = false;
            for (int i = 0; i < dispatchCount; i++) {
                if (!((u0.h_2) dispatchContent[i]).d(event) && !dispatched) {
                    dispatched = false;
                } else {
                    dispatched = true;
                }
            }
            root.b(event);
            if (dispatched || changed) {
                return true;
            }
        }
        return false;
    }

    /**
     * If any change reports b(), the event is handed on with the last flag true only when
     * dispatching was under way, the state becomes NotDispatching and the changes are left as they
     * are. Otherwise the event goes through with the q0_2 callback, and if the state is
     * Dispatching afterwards, every change gets a() and the internal event's b becomes the inverse
     * of filter.d.
     */
    public void processEvent(u0.j_2 event) {
        Object changes = event.a;
        int size = ((Collection) changes).size();
        int consumeIndex = 0;
        int i = 0;
        u0.v_2 dispatching;
        u0.w_2 filter;
        while (true) {
            dispatching = u0.v_2.Dispatching;
            filter = (u0.w_2) this.third;
            if (i >= size) {
                break;
            }
            if (((u0.r_2) ((List) changes).get(i)).b()) {
                if (this.second == dispatching) {
                    y0.r_2 coordinates = (y0.r_2) this.first;
                    if (coordinates == null) {
                        throw new IllegalStateException("layoutCoordinates not set");
                    }
                    u0.q_2.h(event, coordinates.K(0L), new m.x_2(11, filter), true);
                }
                this.second = u0.v_2.NotDispatching;
                return;
            }
            i++;
        }
        y0.r_2 coordinates = (y0.r_2) this.first;
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }
        u0.q_2.h(event, coordinates.K(0L), new q0_2(27, this, filter), false);
        if (this.second == dispatching) {
            int changeCount = ((Collection) changes).size();
            for (; consumeIndex < changeCount; consumeIndex++) {
                ((u0.r_2) ((List) changes).get(consumeIndex)).a();
            }
            E1.a_2 internalEvent = event.b;
            if (internalEvent != null) {
                internalEvent.b = !filter.d;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return G3.o_2.a((g0_2) this.first).toString();
            case 19:
                // Null parts are left out, so uri null, action "a" and mimetype null give
                // "NavDeepLinkRequest{ action=a }".
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                String action = (String) this.second;
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                String mimeType = (String) this.third;
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Mirrors setValue: the thread id equal to Y.l_2.a reads third, and any other reads the map
     * from first without taking the monitor; a thread with no entry gets null.
     */
    public Object getValue() {
        long threadId = Y.j_2.b();
        if (threadId == Y.l_2.a) {
            return this.third;
        }
        Y.k_2 valuesByThread = (Y.k_2) ((AtomicReference) this.first).get();
        int index = valuesByThread.a(threadId);
        if (index >= 0) {
            return valuesByThread.c[index];
        }
        return null;
    }

    /**
     * Same path as post, with no body.
     */
    public <T> Object get(String path, KSerializer<T> serializer, kotlin.coroutines.Continuation<? super T> continuation) {
        K2.k_2 builder = new K2.k_2();
        builder.p(resolveUrl(path));
        builder.n("GET", null);
        z_2 request = builder.g();
        D4.e_2 ioDispatcher = G_2.a;
        return w4.w_2.E(D4.d_2.f, new m3.a_2(this, request, serializer, null), continuation);
    }

    public j0.n_2 getCanvas() {
        return ((l0.b_2) this.third).d.c;
    }

    // Kind 25 under the names the repositories call.
    public <T> Object getJson(String path, KSerializer<T> serializer, kotlin.coroutines.Continuation<? super T> continuation) {
        return get(path, serializer, continuation);
    }

    public <T> Object postJson(String path, kotlinx.serialization.json.b_2 body, KSerializer<T> serializer, kotlin.coroutines.Continuation<? super T> continuation) {
        return post(path, body, serializer, continuation);
    }

    // Kind 23 under the names the session's callers use.
    public Session current() {
        return getSession();
    }

    public boolean isLoggedIn() {
        return hasValidSession();
    }

    public boolean isSignedIn() {
        return hasValidSession();
    }

    public boolean C() {
        return hasValidSession();
    }

    /**
     * Reads the current value of the state in second; it can be null, which hasValidSession
     * handles.
     */
    public Session getSession() {
        return (Session) ((X_2) this.second).getValue();
    }

    /**
     * Validates the keyset, wraps every enabled key into a primitive set, and asks the wrapper
     * registered for primitiveClass to turn that set into one primitive.
     */
    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        AtomicReference registry = G3.n_2.a;
        Class inputClass = null;
        try {
            inputClass = N3.i_2.b.a(primitiveClass);
        } catch (GeneralSecurityException ignored) {
        }
        // A primitive class with no registered wrapper is rejected before the keyset is examined.
        if (inputClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
        }
        int validatorState = G3.o_2.a;
        g0_2 keyset = (g0_2) this.first;
        int primaryKeyId = keyset.B();
        Iterator iterator = keyset.A().iterator();
        boolean allPublic = true;
        int enabledCount = 0;
        boolean hasPrimary = false;
        Z_2 enabled;
        while (true) {
            boolean hasNext = iterator.hasNext();
            enabled = Z_2.ENABLED;
            if (!hasNext) {
                break;
            }
            f0_2 key = (f0_2) iterator.next();
            // Disabled keys are ignored by these checks; each enabled key needs key data and a
            // known prefix, and the primary id may match at most one enabled key.
            if (key.D() != enabled) {
                continue;
            }
            if (!key.E()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.B())));
            }
            if (key.C() == r0_2.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.B())));
            }
            if (key.D() == Z_2.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.B())));
            }
            if (key.B() == primaryKeyId) {
                if (hasPrimary) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimary = true;
            }
            if (key.A().A() != S3.X_2.ASYMMETRIC_PUBLIC) {
                allPublic = false;
            }
            enabledCount++;
        }
        if (enabledCount == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        // A keyset without an enabled primary passes only when every enabled key is
        // ASYMMETRIC_PUBLIC.
        if (!hasPrimary && !allPublic) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
        i_2 builder = new i_2();
        builder.e = new ConcurrentHashMap<>();
        builder.d = inputClass;
        builder.g = Q3.a_2.b;
        if (builder.e == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build");
        }
        builder.g = (Q3.a_2) this.third;
        for (int i = 0; i < keyset.z(); i++) {
            f0_2 key = keyset.y(i);
            if (key.D().equals(enabled)) {
                Object legacyPrimitive;
                try {
                    Y_2 keyData = key.A();
                    AtomicReference keyRegistry = G3.n_2.a;
                    legacyPrimitive = G3.n_2.c(keyData.B(), keyData.C(), inputClass);
                } catch (GeneralSecurityException error) {
                    // Only a missing key manager or an unsupported key type is tolerated, leaving
                    // the legacy primitive null; any other failure aborts.
                    if (!error.getMessage().contains("No key manager found for key type ")
                            && !error.getMessage().contains(" not supported by key manager of type ")) {
                        throw error;
                    }
                    legacyPrimitive = null;
                }
                List keys = (List) this.second;
                Object fullPrimitive;
                // The parsed-key list from fromKeyset lines up with the keyset by index; a null
                // slot or a failure to build leaves the full primitive null.
                if (keys.get(i) != null) {
                    G3.b_2 parsedKey = ((G3.h_2) keys.get(i)).a;
                    try {
                        fullPrimitive = G3.n_2.b(parsedKey, inputClass);
                    } catch (GeneralSecurityException error) {
                        fullPrimitive = null;
                    }
                } else {
                    fullPrimitive = null;
                }
                // The flag marks the entry whose id is the keyset's primary id.
                if (key.B() == keyset.B()) {
                    builder.c(fullPrimitive, legacyPrimitive, key, true);
                } else {
                    builder.c(fullPrimitive, legacyPrimitive, key, false);
                }
            }
        }
        ConcurrentHashMap primitives = (ConcurrentHashMap) builder.e;
        if (primitives == null) {
            throw new IllegalStateException("build cannot be called twice");
        }
        Class setInputClass;
        MultiTypeHolder primitiveSet = new MultiTypeHolder(primitives, (G3.k_2) builder.f, (Q3.a_2) builder.g, setInputClass = (Class) builder.d);
        // Clearing e marks the builder as built, so building again hits the check above.
        builder.e = null;
        AtomicReference wrapperRegistry = G3.n_2.a;
        HashMap wrappers = ((N3.o_2) N3.i_2.b.a.get()).b;
        if (!wrappers.containsKey(primitiveClass)) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass);
        }
        G3.m_2 wrapper = (G3.m_2) wrappers.get(primitiveClass);
        // The set's input class must equal the wrapper's input class, checked both ways, before
        // the wrapper sees the set.
        if (!setInputClass.equals(wrapper.a()) || !wrapper.a().equals(setInputClass)) {
            throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
        }
        return wrapper.b(primitiveSet);
    }

    /**
     * Looks up entries under the prefix wrapped in G3.l_2; an unknown prefix gives the shared
     * immutable empty list, never null.
     */
    public List getByPrefix(byte[] prefix) {
        G3.l_2 key = new G3.l_2(prefix);
        List entries = (List) ((ConcurrentHashMap) this.first).get(key);
        if (entries != null) {
            return entries;
        }
        return Collections.EMPTY_LIST;
    }
}
