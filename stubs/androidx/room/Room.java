// Stand-in for androidx.room.Room: the database builder. build() makes the generated <Class>_Impl
// and opens it by name under the app's database folder (a null name keeps it in memory).
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends concurrent.RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static <T extends concurrent.RoomDatabase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends concurrent.RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                T database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                database.init(context, name);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot find implementation for " + klass.getName(), e);
            }
        }
    }
}
