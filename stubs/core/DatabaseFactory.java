// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory / driver (open); plain.
package core;

public abstract class DatabaseFactory {
    public abstract Object open(String fileName);
}
