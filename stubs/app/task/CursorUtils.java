// Stand-in for Room SQLiteStatementUtil.getColumnIndexOrThrow (name used by DbFunction).
package app.task;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(app.sqlite.SqlStatement statement, String name) {
        return E2.y_2.v(statement, name);
    }
}
