/*
 * LoadState variant for a failed load that carries only a message string. Two failures are equal
 * when their messages match, and both the hash and the Failed(msg=…) text come from that same
 * field.
 */
package app.ink;

public final class LoadFailed implements LoadState {
    public final String message;

    public LoadFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailed)) {
            return false;
        }
        if (!l4.j_2.a(this.message, ((LoadFailed) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m.c_2.i(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
