// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (context, name, callback, flags); plain holder.
package sqlite;

import android.content.Context;

import sqlapi.OpenCallback;

public final class DatabaseConfig {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
