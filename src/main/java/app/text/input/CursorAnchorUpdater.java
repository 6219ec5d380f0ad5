/*
 * Builds a CursorAnchorInfo for the input method and sends it through the InputMethodManager of
 * the LruCache2 connection. It works from caller-set fields: a text field value, an offset
 * mapping, a text layout, and two rectangles. updateInfo does nothing unless the IME is active for
 * the connection's view and all five of those fields are non-null. The matrix comes from the
 * host's layout coordinates, shifted by minus the offset rectangle's origin. The boolean flags
 * choose which optional parts are added: insertion marker, composing character bounds, editor
 * bounds and visible line bounds.
 */
package app.text.input;

import A1.k_2;
import A1.u_2;

import L0.I;
import L0.K_2;

import Q0.q_2;
import Q0.w_2;

import W0.j_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import i0.c_2;

import j0.C_2;
import j0.x_2;

import kotlin.jvm.internal.Intrinsics;

import n4.a_2;

import y0.r_2;

public final class CursorAnchorUpdater {
    public final TextInputHost host;
    public final LruCache2 connection;
    public final Object lock;
    /**
     * The builder and both matrices are reused on every updateInfo call instead of being
     * reallocated, which is why the builder is reset first.
     */
    public final CursorAnchorInfo.Builder builder;
    public final float[] tmpMatrix;
    public final Matrix matrix;
    public w_2 textFieldValue;
    public q_2 offsetMapping;
    public I layout;
    public c_2 bounds;
    public c_2 offset;
    /**
     * Caller-set switches read once per updateInfo call. Each one gates one optional section of
     * the built info.
     */
    public boolean boundsEnabled;
    public boolean composingEnabled;
    public boolean lineBoundsEnabled;
    public boolean insertionMarkerEnabled;
    public boolean started;
    /**
     * Set false only after an info has been sent. If the guard fails, or building or sending
     * throws, it keeps its prior value.
     */
    public boolean dirty;

    public CursorAnchorUpdater(TextInputHost host, LruCache2 connection) {
        this.host = host;
        this.connection = connection;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.tmpMatrix = x_2.a();
        this.matrix = new Matrix();
    }

    public final void updateInfo() {
        LruCache2 connection = this.connection;
        InputMethodManager inputMethodManager = connection.inputMethodManager();
        View view = (View)connection.primary;
        // All five inputs must be present because each is dereferenced below. Missing any of them
        // returns silently.
        if (inputMethodManager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.layout != null && this.bounds != null && this.offset != null) {
            float[] transform = this.tmpMatrix;
            x_2.d(transform);
            r_2 coordinates = (r_2)this.host.textInputModifierNode.layoutState.getValue();
            if (coordinates != null) {
                // Coordinates whose x() is false are ignored, leaving the transform as x_2.d left
                // it.
                if (!coordinates.x()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.A(transform);
                }
            }
            c_2 origin = this.offset;
            Intrinsics.checkNotNull(origin);
            float dx = -origin.a;
            c_2 originAgain = this.offset;
            Intrinsics.checkNotNull(originAgain);
            // Translates by minus the offset origin. For example, an origin of (10, 40) adds a
            // shift of (-10, -40) after the coordinate transform.
            x_2.f(transform, dx, -originAgain.b);
            Matrix matrix = this.matrix;
            C_2.q(matrix, transform);
            w_2 value = this.textFieldValue;
            Intrinsics.checkNotNull(value);
            q_2 mapping = this.offsetMapping;
            Intrinsics.checkNotNull(mapping);
            I textLayout = this.layout;
            Intrinsics.checkNotNull(textLayout);
            c_2 visibleBounds = this.bounds;
            Intrinsics.checkNotNull(visibleBounds);
            c_2 editorBounds = this.offset;
            Intrinsics.checkNotNull(editorBounds);
            boolean insertionMarker = this.insertionMarkerEnabled;
            boolean composing = this.composingEnabled;
            boolean editorBoundsOn = this.boundsEnabled;
            boolean lineBounds = this.lineBoundsEnabled;
            CursorAnchorInfo.Builder builder = this.builder;
            builder.reset();
            builder.setMatrix(matrix);
            long selection = value.b;
            int selectionStart = K_2.e(selection);
            // The selection range is taken from the packed long value.b through K_2.e and K_2.d,
            // and is passed on unmapped.
            builder.setSelectionRange(selectionStart, K_2.d(selection));
            j_2 rtl = j_2.Rtl;
            // A negative selection start skips the marker. Otherwise the start goes through
            // mapping.b, and that mapped offset is used for both the layout query and the
            // direction test.
            if (insertionMarker && selectionStart >= 0) {
                int transformedOffset = mapping.b(selectionStart);
                c_2 cursorRect = textLayout.c(transformedOffset);
                // (int)(c >> 32) keeps the upper 32 bits of the packed long as an int, then widens
                // it to float. For example, c = 0x0000012C00000050 gives a width of 300.0.
                float width = (int)(textLayout.c >> 32);
                float markerX = o.x_2.h(cursorRect.a, 0.0f, width);
                boolean topVisible = a_2.M(visibleBounds, markerX, cursorRect.b);
                boolean bottomVisible = a_2.M(visibleBounds, markerX, cursorRect.d);
                boolean isRtl = textLayout.a(transformedOffset) == rtl;
                // 1: has visible region, 2: has invisible region, 4: right-to-left
                int flags;
                // Worked cases: top visible and bottom hidden in left-to-right text gives 1|2 = 3.
                // Both visible in right-to-left text gives 1|4 = 5. Neither visible gives 0|2 = 2.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                builder.setInsertionMarkerLocation(markerX, cursorRect.b, cursorRect.d, cursorRect.d, flags);
            }
            L0.p_2 paragraph = textLayout.b;
            float visibleBottom = visibleBounds.d;
            float visibleTop = visibleBounds.b;
            if (composing) {
                K_2 composition = value.c;
                int compositionStart;
                if (composition != null) {
                    compositionStart = K_2.e(composition.a);
                } else {
                    compositionStart = -1;
                }
                int compositionEnd;
                if (composition != null) {
                    compositionEnd = K_2.d(composition.a);
                } else {
                    compositionEnd = -1;
                }
                // A null composition yields -1 and -1 and is skipped, as is an empty or reversed
                // range, because start must be non-negative and strictly below end.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, value.a.b.subSequence(compositionStart, compositionEnd));
                    int transformedStart = mapping.b(compositionStart);
                    int transformedEnd = mapping.b(compositionEnd);
                    // Four floats per mapped character, in left, top, right, bottom order as read
                    // in the loop below. A mapped range of 5 to 8 gives 12 floats.
                    float[] characterBounds = new float[(transformedEnd - transformedStart) * 4];
                    paragraph.a(a_2.E(transformedStart, transformedEnd), characterBounds);
                    // The loop walks original indices and maps each one. Its bounds sit at (mapped
                    // - mappedStart) * 4, so an index mapped to 7 with a mapped start of 5 reads
                    // from offset 8.
                    for (int index = compositionStart; index < compositionEnd; index++) {
                        int transformedIndex = mapping.b(index);
                        int base = (transformedIndex - transformedStart) * 4;
                        float left = characterBounds[base];
                        float top = characterBounds[base + 1];
                        float right = characterBounds[base + 2];
                        float bottom = characterBounds[base + 3];
                        // Bit 1 is set only when the character box strictly overlaps visibleBounds
                        // on both axes: a < right and left < c horizontally, b < bottom and top <
                        // d vertically.
                        int flags = (visibleBounds.a < right ? 1 : 0) & (left < visibleBounds.c ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                        // Bit 2 is added when either the top-left or the bottom-right corner fails
                        // the a_2.M test, so a box overlapping the edge gets both bits 1 and 2.
                        if (!a_2.M(visibleBounds, left, top) || !a_2.M(visibleBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (textLayout.a(transformedIndex) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // Editor bounds info is only added on SDK 33 or later. The offset rectangle serves as
            // both the editor and the handwriting bounds.
            if (sdk >= 33 && editorBoundsOn) {
                builder.setEditorBoundsInfo(k_2.j().setEditorBounds(C_2.v(editorBounds)).setHandwritingBounds(C_2.v(editorBounds)).build());
            }
            if (sdk >= 34 && lineBounds && !visibleBounds.f()) {
                int line = paragraph.e(visibleTop);
                int lastLine = paragraph.e(visibleBottom);
                if (line <= lastLine) {
                    while (true) {
                        u_2.p(builder, textLayout.d(line), paragraph.f(line), textLayout.e(line), paragraph.b(line));
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
            // The info is only built after every optional section has been added, because build
            // uses the builder's state at that moment.
            CursorAnchorInfo info = builder.build();
            connection.inputMethodManager().updateCursorAnchorInfo(view, info);
            this.dirty = false;
        }
    }
}
