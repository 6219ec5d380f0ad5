/*
 * Multi-purpose holder whose meaning is set by kind and by the constructor used. primary and
 * secondary hold different types per kind, and each method casts them, so a method used on the
 * wrong kind throws ClassCastException. The View form supplies inputMethodManager, the float[]
 * form drives mapToRoot and d, and kind 3 pools StrokeInputs for createStrokeInput. The callback
 * form caches serializers in a, and the int form's default branch keeps two e_2 objects for remove
 * and hasPending. insertWithConflictCheck expects a B_2 insert adapter in primary and an s0.c_2
 * update adapter in secondary.
 */
package app.text.input;

import A.d_2;

import A0.I0_2;
import A0.L_2;

import B0.Z_2;
import B0.w0_2;

import D2.B_2;

import F1.e_2;

import J4.T_2;
import J4.j_2;
import J4.l0_2;

import N.n_2;
import N.o_2;

import V3.g_2;
import V3.h_2;

import android.database.SQLException;
import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.ink.brush.InputToolType;
import androidx.ink.strokes.StrokeInput;

import g1.a_2;

import j0.C_2;
import j0.x_2;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.serialization.KSerializer;

import r4.b_2;

import v1.v_2;
import v1.w_2;
import v1.y_2;

public class LruCache2 implements w0_2, l0_2, v1.p_2 {
    public final int kind;
    public Object primary;
    public Object secondary;

    public LruCache2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 4: a() asks primary's j for a serializer only when secondary's entry for the class has
     * none alive.
     */
    public LruCache2(k4.c_2 callback) {
        this.kind = 4;
        this.primary = callback;
        this.secondary = new J4.p_2();
    }

    /**
     * Kind 0: secondary is the g_2 whose getValue gives inputMethodManager(), and primary is the
     * View that CursorAnchorUpdater reports to.
     */
    public LruCache2(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = V3.a_2.c(h_2.NONE, new d_2(10, this));
    }

    /**
     * Kind 3 returns early after preloading 15 StrokeInputs and a two-float point. Kind 9 leaves
     * both fields null. Every other kind falls through the empty default to two new e_2(1)
     * objects.
     */
    public LruCache2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                ConcurrentLinkedQueue concurrentLinkedQueue = new ConcurrentLinkedQueue();
                for (int index = 0; index < 15; ++index) {
                    concurrentLinkedQueue.add(new StrokeInput());
                }
                this.primary = concurrentLinkedQueue;
                this.secondary = new float[2];
                return;
            }
            case 9: {
                return;
            }
            default: 
        }
        this.primary = new e_2(1);
        this.secondary = new e_2(1);
    }

    /**
     * Kind 10 stores both converted bounds so toString can print them.
     */
    public LruCache2(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 10;
        this.primary = a_2.c(bounds.getLowerBound());
        this.secondary = a_2.c(bounds.getUpperBound());
    }

    public LruCache2(o_2 owner) {
        this.kind = 5;
        this.secondary = owner;
        this.primary = new n_2(owner);
    }

    /**
     * Kind 2: primary is the scratch array reused at every level of mapToRoot, and secondary
     * receives getLocationInWindow's two ints.
     */
    public LruCache2(float[] fArray) {
        this.kind = 2;
        this.primary = fArray;
        this.secondary = new int[2];
    }

    // Reads the current sample when the position equals the history size, a historical one otherwise.
    public static float getAxisValue(MotionEvent event, int axis, int pointerIndex, int historyPosition) {
        if (historyPosition == event.getHistorySize()) {
            return event.getAxisValue(axis, pointerIndex);
        }
        return event.getHistoricalAxisValue(axis, pointerIndex, historyPosition);
    }

    @Override
    public final KSerializer a(b_2 kClass) {
        // Each kClass must map to a non-null T_2 entry, or the read of entry.a throws.
        Object object = ((J4.p_2)this.secondary).get(E2.y_2.z(kClass));
        T_2 entry = (T_2)object;
        Object object2 = entry.a.get();
        object = object2;
        if (object2 == null) {
            // Double-checked creation: the entry is locked and rechecked so that concurrent
            // callers build at most one serializer per cleared entry. It is stored in a
            // SoftReference, so after the GC clears it the next call builds it again.
            synchronized (entry) {
                object2 = entry.a.get();
                object = object2;
                if (object2 == null) {
                    object = new j_2((KSerializer)((k4.c_2)this.primary).j(kClass));
                    entry.a = new SoftReference((j_2)object);
                }
            }
        }
        return ((j_2)object).a;
    }

    @Override
    public final Object b() {
        return (y_2)this.primary;
    }

    @Override
    public final boolean c(CharSequence charSequence, int start, int end, v_2 metadata) {
        // When bit value 4 of metadata.c is set, no span is added, though true is still returned.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The y_2 is created on the first call only. A Spannable input is wrapped directly, and
        // anything else is copied into a SpannableString; later calls reuse it whatever sequence
        // they pass.
        if ((y_2)this.primary == null) {
            this.primary = new y_2(charSequence instanceof Spannable ? (Spannable)charSequence : new SpannableString(charSequence));
        }
        w_2 span = new w_2(metadata);
        ((y_2)this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final void d(View view, float[] fArray) {
        // The array is reset first, so it ends up holding only this view's transform to the window
        // rather than adding to earlier contents.
        x_2.d(fArray);
        this.mapToRoot(view, fArray);
    }

    // Room EntityUpsertAdapter.upsert, the name the DAOs call.
    public final void upsert(app.sqlite.SqlConnection connection, Object entity) {
        // The cast means the connection must also be an l2.a_2, or ClassCastException is thrown.
        insertWithConflictCheck((l2.a_2) connection, entity);
    }

    // Inserts the entity and, when the insert fails on a uniqueness conflict, updates it instead.
    public final void insertWithConflictCheck(l2.a_2 connection, Object entity) {
        try {
            SQLException failure;
            try {
                B_2 insertAdapter = (B_2)this.primary;
                // A null entity returns before any statement is prepared.
                if (entity == null) {
                    return;
                }
                l2.c_2 statement = connection.t0(insertAdapter.m());
                try {
                    insertAdapter.h(statement, entity);
                    statement.W();
                }
                catch (Throwable error) {
                    B_2.l(statement, error);
                    throw error;
                }
                statement.close();
                return;
            }
            catch (SQLException exception) {
                failure = exception;
            }
            // A failure with no message is rethrown, as is any message that matches none of the
            // three texts tested below. Only a matching failure goes on to the update.
            String message = failure.getMessage();
            if (message == null) {
                throw failure;
            }
            if (!t4.k_2.z(message, "unique", true) && !t4.k_2.z(message, "2067", false) && !t4.k_2.z(message, "1555", false)) {
                throw failure;
            }
            s0.c_2 updateAdapter = (s0.c_2)this.secondary;
            if (entity != null) {
                l2.c_2 update = connection.t0(updateAdapter.K());
                try {
                    updateAdapter.z(update, entity);
                    update.W();
                }
                catch (Throwable error) {
                    B_2.l(update, error);
                    throw error;
                }
                update.close();
                l2.c_2 changes = connection.t0("SELECT changes()");
                try {
                    changes.W();
                    changes.r(0);
                }
                catch (Throwable error) {
                    B_2.l(changes, error);
                    throw error;
                }
                changes.close();
            }
        }
        catch (Throwable throwable) {
            // Through the unchecked generic cast, rethrow lets any Throwable, checked or not,
            // leave unchanged and unwrapped. It never returns normally.
            throw rethrow(throwable);
        }
    }

    @Override
    public final String toString() {
        // Only kind 10 gets the Bounds format. Every other kind falls to Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 10: 
        }
        return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
    }

    public final void mapToRoot(View view, float[] transform) {
        ViewParent viewParent = view.getParent();
        float[] scratch = (float[])this.primary;
        if (viewParent instanceof View) {
            // Recursing first makes ancestors' transforms go into transform before this view's
            // own. scratch is only reset after the recursive call returns, so the shared array is
            // never in use by two levels at once.
            this.mapToRoot((View)viewParent, transform);
            // Each level applies minus its scroll and then its left and top offset. A view
            // scrolled by (0, 20) at left 5 and top 30 adds (0, -20) and then (5, 30).
            float scrollX = -(float)view.getScrollX();
            float scrollY = -(float)view.getScrollY();
            x_2.d(scratch);
            x_2.f(scratch, scrollX, scrollY);
            Z_2.l(transform, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            x_2.d(scratch);
            x_2.f(scratch, left, top);
            Z_2.l(transform, scratch);
        } else {
            // The topmost view, whose parent is not a View, uses its window location instead of
            // its left and top.
            int[] location = (int[])this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float)view.getScrollX();
            float scrollY = -(float)view.getScrollY();
            x_2.d(scratch);
            x_2.f(scratch, scrollX, scrollY);
            Z_2.l(transform, scratch);
            float windowX = location[0];
            float windowY = location[1];
            x_2.d(scratch);
            x_2.f(scratch, windowX, windowY);
            Z_2.l(transform, scratch);
        }
        Matrix matrix = view.getMatrix();
        // The view's own matrix is applied last, and skipped when it is the identity.
        if (!matrix.isIdentity()) {
            C_2.r(matrix, scratch);
            Z_2.l(transform, scratch);
        }
    }

    public final void remove(L_2 node, boolean force) {
        e_2 secondaryList = (e_2)this.secondary;
        e_2 primaryList = (e_2)this.primary;
        // With force, the node is removed from both objects. Otherwise it leaves secondary only
        // when primary's e does not contain it.
        if (force) {
            primaryList.u(node);
            secondaryList.u(node);
        } else if (!((I0_2)primaryList.e).contains(node)) {
            secondaryList.u(node);
        }
    }

    public final StrokeInput createStrokeInput(MotionEvent event, int pointerIndex, int historyPosition, Matrix matrix, long startTime, float unitLength) {
        float rawX = getAxisValue(event, 0, pointerIndex, historyPosition);
        // The shared point array means concurrent calls on one instance would overwrite each
        // other's coordinates. Axes 0 and 1 are MotionEvent AXIS_X and AXIS_Y.
        float[] point = (float[])this.secondary;
        point[0] = rawX;
        point[1] = getAxisValue(event, 1, pointerIndex, historyPosition);
        matrix.mapPoints(point);
        float x = point[0];
        float y = point[1];
        // Elapsed time is measured from startTime, using the current event time when
        // historyPosition equals the history size.
        long elapsed = (historyPosition == event.getHistorySize() ? event.getEventTime() : event.getHistoricalEventTime(historyPosition)) - startTime;
        int toolType = event.getToolType(pointerIndex);
        InputToolType inputToolType;
        // MotionEvent tool type 2 is stylus and 4 is eraser; both map to InputToolType.h. Type 3,
        // mouse, maps to f, and every other type maps to g.
        if (toolType != 2) {
            if (toolType == 3) {
                inputToolType = InputToolType.f;
            } else if (toolType != 4) {
                inputToolType = InputToolType.g;
            } else {
                inputToolType = InputToolType.h;
            }
        } else {
            inputToolType = InputToolType.h;
        }
        int pressureToolType = event.getToolType(pointerIndex);
        float orientation = -1.0f;
        // Axis 2 is pressure, 25 tilt and 8 orientation. For any tool other than stylus all three
        // stay -1, and tilt is bounded by pi/2 through o.x_2.h.
        float pressure = pressureToolType == 2 ? o.x_2.h(getAxisValue(event, 2, pointerIndex, historyPosition), 0.0f, 1.0f) : -1.0f;
        float tilt = event.getToolType(pointerIndex) == 2 ? o.x_2.h(getAxisValue(event, 25, pointerIndex, historyPosition), 0.0f, 1.5707964f) : -1.0f;
        int orientationToolType = event.getToolType(pointerIndex);
        float rawOrientation = getAxisValue(event, 8, pointerIndex, historyPosition);
        if (orientationToolType == 2) {
            // Shifts the orientation and wraps it into [0, 2*pi).
            orientation = (rawOrientation + 7.853982f) % 6.2831855f;
            // Java's % keeps the sign of the dividend, so a negative result gets 2*pi added. A raw
            // value of -10 gives -2.146018, which becomes 4.1371675; a raw value of 0 gives
            // 1.5707965.
            if (orientation != 0.0f && Math.signum(orientation) != Math.signum(6.2831855f)) {
                orientation += 6.2831855f;
            }
        }
        StrokeInput pooled = (StrokeInput)((ConcurrentLinkedQueue)this.primary).poll();
        // An empty pool makes poll return null, so a new StrokeInput is allocated. A pooled one
        // has every field overwritten by update.
        StrokeInput input = pooled == null ? new StrokeInput() : pooled;
        input.update(x, y, elapsed, inputToolType, unitLength, pressure, tilt, orientation);
        return input;
    }

    public final InputMethodManager inputMethodManager() {
        return (InputMethodManager)((g_2)this.secondary).getValue();
    }

    public final boolean hasPending() {
        // True when either e_2's e is non-empty, and false only when both are empty.
        if (((I0_2)((e_2)this.secondary).e).isEmpty() && ((I0_2)((e_2)this.primary).e).isEmpty()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
