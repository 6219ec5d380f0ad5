// Stand-in for androidx.room pooled connection; plain.
package pool;

public final class PoolConnection {
    public PoolConnection(ConnectionPool pool) {
    }
}
