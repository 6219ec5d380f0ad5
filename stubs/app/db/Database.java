// Stand-in for androidx.room.RoomDatabase (name used by LocalDataStore).
package app.db;

public abstract class Database extends app.data.Database {
}
