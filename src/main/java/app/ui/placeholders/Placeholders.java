package app.ui.placeholders;

import app.comments.ui.CommentComposables;

/**
 * Fixed items of the resources list: the gap above it, and the progress bar shown while the
 * resources have not arrived.
 */
public final class Placeholders {
    public static final Y.d_2 loadingItem = new Y.d_2(-1930141651, (k4.f_2) (itemScope, composer, changed) -> {
        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 8));
        return V3.z_2.a;
    }, false);
    public static final Y.d_2 emptyItem = CommentComposables.dividerLambda;

    private Placeholders() {
    }
}
