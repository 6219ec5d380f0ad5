// Stand-in for androidx.room connection pool (type only).
package pool;

public final class ConnectionPool {
}
