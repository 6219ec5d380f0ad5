// Stand-in for androidx.room.Room (databaseBuilder).
package androidx.room;

import android.content.Context;

import java.io.File;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    // Stand-in for androidx.room.RoomDatabase.Builder: builds the Room-generated <Name>_Impl.
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // Opens and checks the database file inside build, where Room only opens it lazily
                // on first use.
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            database.init(new androidx.sqlite.driver.AndroidSQLiteDriver(), file.getPath());
            return database;
        }
    }
}
