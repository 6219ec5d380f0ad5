// Stand-in for a Compose text-input SDK 34 helper (obfuscated A1.u_2): p = CursorAnchorInfo.Builder.addVisibleLineBounds.
package A1;

import android.view.inputmethod.CursorAnchorInfo;

public final class u_2 {
    private u_2() {
    }

    public static void p(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
