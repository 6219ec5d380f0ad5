// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper (a platform SQLiteOpenHelper); plain: opens nothing itself.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import callbacks.IndexedCallback;

import sqlapi.OpenCallback;

public final class OpenHelper extends SQLiteOpenHelper {
    public OpenHelper(Context context, String name, IndexedCallback dbRef, OpenCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    /**
     * Empty here, unlike androidx, whose helper forwards onCreate and onUpgrade to its callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
