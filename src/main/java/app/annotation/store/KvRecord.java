/*
 * Holds one immutable key/value row with its write time, and compares, hashes and prints it by all
 * three fields. value must be non-null at construction, while key may be null.
 */
package app.annotation.store;

import app.support.TextUtils2;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** A key to text value row with the time it was written. */
public final class KvRecord {

    public final String key;

    public final String value;

    public final long timestamp;
    public KvRecord(String key, String value, long timestamp) {
        // Only value is checked, so a null key is accepted, and equals and hashCode below both
        // tolerate it.
        Intrinsics.checkNotNullParameter(value, "v");
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KvRecord)) {
            return false;
        }
        KvRecord other = (KvRecord) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0 through Objects.hashCode, so the key term is 0 * 31 = 0 before
        // value is folded in.
        int result = TextUtils2.hashString(Objects.hashCode(this.key) * 31, 31, this.value);
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final String toString() {
        return "KvEntity(k=" + this.key + ", v=" + this.value + ", at=" + this.timestamp + ")";
    }

}
