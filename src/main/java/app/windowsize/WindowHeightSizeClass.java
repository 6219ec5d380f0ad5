/*
 * Value type for a window height bucket: three shared constants with values 0 to 2, equality and
 * hashing by value, and a name lookup for printing.
 */
package app.windowsize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WindowHeightSizeClass {

    public static final WindowHeightSizeClass COMPACT = new WindowHeightSizeClass(0);
    public static final WindowHeightSizeClass MEDIUM = new WindowHeightSizeClass(1);
    public static final WindowHeightSizeClass EXPANDED = new WindowHeightSizeClass(2);

    public final int value;

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a width class with the same value never equals a height
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        WindowHeightSizeClass that = (WindowHeightSizeClass) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @NotNull
    @Override
    public String toString() {
        // The lookup goes through equals, so any new instance with value 1 prints MEDIUM, and
        // value 5 prints UNKNOWN.
        String kind = WindowHeightSizeClass.this.equals(COMPACT) ? "COMPACT"
                : WindowHeightSizeClass.this.equals(MEDIUM) ? "MEDIUM"
                : WindowHeightSizeClass.this.equals(EXPANDED) ? "EXPANDED" : "UNKNOWN";

        return "WindowHeightSizeClass: " + kind;
    }
}
