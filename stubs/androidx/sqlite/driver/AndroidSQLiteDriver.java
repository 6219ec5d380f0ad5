// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (opens connections on android.database.sqlite).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

// The app names the driver interface app.sqlite.ConnectionFactory (and core.DatabaseFactory).
public final class AndroidSQLiteDriver extends core.DatabaseFactory implements app.sqlite.ConnectionFactory {
    @Override
    public AndroidSQLiteConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new AndroidSQLiteConnection(db);
    }
}
