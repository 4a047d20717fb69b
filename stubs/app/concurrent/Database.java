// Stand-in: a made-up name under which DAOs hold their androidx.room.RoomDatabase; concurrent.RoomDatabase
// implements it.
package app.concurrent;

public interface Database {
}
