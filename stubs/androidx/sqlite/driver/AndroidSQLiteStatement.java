// Stand-in for the androidx.sqlite framework statement over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;

// Values are kept until the statement runs: a query opens a cursor on the first step (or column
// lookup), any other statement is executed once by its first step.
public final class AndroidSQLiteStatement implements l2.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final int type;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean executed;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql);
    }

    private boolean isQuery() {
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        if (args.length < index) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) v);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        // Runs at most once until reset; the library's statement executes again on every step.
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindTo(statement);
                if (type == DatabaseUtils.STATEMENT_UPDATE) {
                    statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            }
        }
        return false;
    }

    @Override
    public String getText(int index) {
        // Opens a cursor even for a statement that is not a query, where the library's statement
        // throws.
        return cursor().getString(index);
    }

    @Override
    public String getString(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        // Only resets, so the statement stays usable; the library's closed statement throws on
        // later use.
        reset();
    }
}
