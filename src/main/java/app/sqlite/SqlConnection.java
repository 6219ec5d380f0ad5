package app.sqlite;

// A database connection that prepares SQL statements.
public interface SqlConnection extends AutoCloseable {

    /**
     * Each prepared statement is its own AutoCloseable resource, separate from this connection.
     */
    SqlStatement prepare(String sql);

    @Override
    void close();
}
