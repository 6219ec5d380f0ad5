package app.sqlite;

/**
 * Opens a {@link SqlConnection} by name.
 */
public interface ConnectionFactory {

    /**
     * The returned connection is AutoCloseable, so whoever opens it must close it.
     */
    SqlConnection open(String name);
}
