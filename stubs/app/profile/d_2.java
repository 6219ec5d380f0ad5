// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 name): the support wrapper of a SQLiteDatabase; plain.
package app.profile;

import android.database.sqlite.SQLiteDatabase;

public final class d_2 {
    public final SQLiteDatabase d;

    public d_2(SQLiteDatabase database) {
        this.d = database;
    }
}
