/*
 * Value type for a window width bucket, mirroring the height class: COMPACT, MEDIUM and EXPANDED
 * hold 0, 1 and 2, and equality, hashing and printing depend on value alone.
 */
package app.windowsize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WindowWidthSizeClass {

    public static final WindowWidthSizeClass COMPACT = new WindowWidthSizeClass(0);
    public static final WindowWidthSizeClass MEDIUM = new WindowWidthSizeClass(1);
    public static final WindowWidthSizeClass EXPANDED = new WindowWidthSizeClass(2);

    public final int value;

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WindowWidthSizeClass that = (WindowWidthSizeClass) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // Equal objects share a value, so returning it keeps hashCode consistent with equals;
        // COMPACT hashes to 0.
        return value;
    }

    @NotNull
    @Override
    public String toString() {
        // A fresh instance with value 2 prints EXPANDED; values other than 0, 1 and 2 print
        // UNKNOWN.
        String kind = WindowWidthSizeClass.this.equals(COMPACT) ? "COMPACT"
                : WindowWidthSizeClass.this.equals(MEDIUM) ? "MEDIUM"
                : WindowWidthSizeClass.this.equals(EXPANDED) ? "EXPANDED" : "UNKNOWN";

        return "WindowWidthSizeClass: " + kind;
    }
}
