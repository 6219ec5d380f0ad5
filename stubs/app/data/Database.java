// Stand-in for androidx.room.RoomDatabase (name used by KvRepository).
package app.data;

public abstract class Database extends androidx.room.RoomDatabase {
}
