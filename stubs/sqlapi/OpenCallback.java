// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (type only).
package sqlapi;

public abstract class OpenCallback {
}
