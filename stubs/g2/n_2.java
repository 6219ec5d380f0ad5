// Stand-in for Room TableInfo.Column (R8 name).
package g2;

import java.util.Locale;
import java.util.Objects;

public final class n_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;

    public n_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.US);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    // Where the column came from (entity or database) does not take part in the comparison.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) {
            return false;
        }
        n_2 other = (n_2) o;
        // Compares the upper-cased type text, where Room compares type affinity, so INT and
        // INTEGER differ here.
        return name.equals(other.name) && type.equals(other.type) && notNull == other.notNull
                && primaryKeyPosition == other.primaryKeyPosition && Objects.equals(defaultValue, other.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
