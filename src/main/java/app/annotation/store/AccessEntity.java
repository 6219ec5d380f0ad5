/*
 * Immutable value pairing a product with an owned flag and a time. equals matches all three
 * fields, comparing product null-safely and the other two by value, and hashCode folds the same
 * three fields, so a field added to one method has to be added to the other.
 */
package app.annotation.store;

import java.util.Objects;

import hashing.ComposeNodeUpdate;

// Ownership record for one product and the time it was recorded.
public final class AccessEntity {
    public final String product;
    public final boolean owned;
    public final long at;

    public AccessEntity(String product, boolean owned, long at) {
        this.product = product;
        this.owned = owned;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessEntity)) {
            return false;
        }
        AccessEntity other = (AccessEntity) o;
        if (!Objects.equals(product, other.product)) {
            return false;
        }
        if (owned != other.owned) {
            return false;
        }
        // This line is reached only when product and owned already match, so equality rests on at
        // last.
        return at == other.at;
    }

    @Override
    public final int hashCode() {
        // A null product hashes to 0, as equals lets it match another null.
        int hash = ComposeNodeUpdate.mixBoolean(Objects.hashCode(product) * 31, 31, owned);
        return Long.hashCode(at) + hash;
    }

    @Override
    public final String toString() {
        return "AccessEntity(product=" + product + ", owned=" + owned + ", at=" + at + ")";
    }
}
