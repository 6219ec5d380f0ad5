// Stand-in for androidx.sqlite.db.SupportSQLiteStatement; plain.
package sqlite;

public class Statement {
    public int executeUpdate() {
        return 0;
    }
}
