/*
 * Holds a view's size and transform hint and derives from them the drawn width and height plus the
 * two hints used for render revisions and buffer transforms. The constructor settles every derived
 * field. Equality and hashing use only the three inputs, which fully determine the rest.
 */
package app.render;

import app.common.TextUtils2;

import app.hashing.ComposeNodeUpdate;

public final class Bounds {
    public final Integer firstHint;
    public final int height;
    public final int mainViewHeight;
    public final int mainViewTransformHint;
    public final int mainViewWidth;
    public final Integer secondHint;
    public final int width;

    public Bounds(int mainViewWidth, int mainViewHeight, int mainViewTransformHint) {
        this.mainViewWidth = mainViewWidth;
        this.mainViewHeight = mainViewHeight;
        this.mainViewTransformHint = mainViewTransformHint;
        // For example, (1080, 1920, 4) gives width 1920, height 1080, firstHint 4 and secondHint
        // 7, while (1080, 1920, 1) keeps 1080 by 1920 with both hints null.
        if (mainViewTransformHint != 4 && mainViewTransformHint != 7) {
            // Hints 0 and 3 pass through unchanged into both fields; every other value besides 4
            // and 7 leaves both hints null.
            if (mainViewTransformHint == 0 || mainViewTransformHint == 3) {
                this.firstHint = mainViewTransformHint;
                this.secondHint = mainViewTransformHint;
            } else {
                this.firstHint = null;
                this.secondHint = null;
            }
            this.width = mainViewWidth;
            this.height = mainViewHeight;
        } else {
            // These hints swap width and height, and each maps to the other one.
            this.firstHint = mainViewTransformHint;
            this.secondHint = mainViewTransformHint == 4 ? Integer.valueOf(7) : Integer.valueOf(4);
            this.width = mainViewHeight;
            this.height = mainViewWidth;
        }
        // Both hints must be null together or set together, and each branch above satisfies this.
        if ((this.firstHint == null ? 1 : 0) != (this.secondHint == null ? 1 : 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        if (this.mainViewWidth != bounds.mainViewWidth) {
            return false;
        }
        if (this.mainViewHeight != bounds.mainViewHeight) {
            return false;
        }
        return this.mainViewTransformHint == bounds.mainViewTransformHint;
    }

    @Override
    public final int hashCode() {
        // Mixes width, then height, then hint with multiplier 31, covering exactly the fields that
        // equals compares.
        int result = Integer.hashCode(this.mainViewWidth) * 31;
        int combined = ComposeNodeUpdate.combine(this.mainViewHeight, result, 31);
        return Integer.hashCode(this.mainViewTransformHint) + combined;
    }

    @Override
    public final String toString() {
        return TextUtils2.finishWith(new StringBuilder("Bounds(mainViewWidth=").append(this.mainViewWidth).append(", mainViewHeight=").append(this.mainViewHeight)
                .append(", mainViewTransformHint="), this.mainViewTransformHint, ')');
    }
}
