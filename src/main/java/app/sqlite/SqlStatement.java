package app.sqlite;

// A prepared statement: value binding, stepping and typed column reads.
public interface SqlStatement extends AutoCloseable {

    /**
     * The value comes before the index here, unlike bindBlob and bindLong.
     */
    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    /**
     * This also takes the value first and the index second.
     */
    void bindDouble(double value, int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    long getLong(int index);

    double getDouble(int index);

    String getString(int index);

    byte[] getBlob(int index);

    boolean step();

    void reset();

    // Needed by getColumnIndexOrThrow; close() is narrowed so callers need not catch Exception.
    String getColumnName(int index);

    @Override
    void close();
}
