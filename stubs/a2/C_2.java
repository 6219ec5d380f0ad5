// Stand-in for androidx.room.RoomDatabase (R8 name, super of AppDatabase).
package a2;

// The one RoomDatabase is androidx.room.RoomDatabase; the app's other names for it are the
// chain of thin subclasses this one ends.
public abstract class C_2 extends app.db.Database {
}
