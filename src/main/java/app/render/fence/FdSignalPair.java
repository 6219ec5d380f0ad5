/*
 * Immutable pairing of a file descriptor number with a signal time, compared by value on both
 * fields; SortComparator in mode 0 orders these pairs with the latest signal time first.
 */
package app.render.fence;

public final class FdSignalPair {

    public final int fd;
    public final long signalTime;

    public FdSignalPair(int fd, long signalTime) {
        this.fd = fd;
        this.signalTime = signalTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FdSignalPair)) {
            return false;
        } else {
            FdSignalPair pair = (FdSignalPair)other;
            if (this.fd != pair.fd) {
                return false;
            } else {
                return this.signalTime == pair.signalTime;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.fd);
        // Combines the descriptor hash with the signal time hash using multiplier 31, covering the
        // same two fields equals compares.
        result = result * 31 + Long.hashCode(this.signalTime);
        return result;
    }

    @Override
    public String toString() {
        return "FdSignalPair(fd=" + this.fd + ", signalTime=" + this.signalTime + ")";
    }
}
