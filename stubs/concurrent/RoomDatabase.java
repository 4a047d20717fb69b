// Stand-in for androidx.room.RoomDatabase (Room 2.7+ needs androidx.sqlite, which no served package
// has), over Android's own SQLite. The generated subclass gives the open delegate and the tracked
// tables; DAOs hold it under the names app.concurrent.Database, Api, x_2 and ServiceClient.
package concurrent;

import android.content.Context;
import app.concurrent.DatabaseHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabase implements app.concurrent.Database, app.concurrent.Api, app.concurrent.x_2, app.concurrent.ServiceClient {
    private DatabaseHandle handle;
    private InvalidationTracker tracker;

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** Called by the builder; a null name keeps the database in memory. */
    public void init(Context context, String name) {
        handle = new DatabaseHandle(this, context, name);
        tracker = createInvalidationTracker();
    }

    public DatabaseHandle getDatabaseHandle() {
        return handle;
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** Room's DBUtil.performSuspending/performBlocking: block gets the connection. */
    public <R> R useConnection(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super r5.a_2, ? extends R> block) {
        return handle.use(readOnly, inTransaction, block);
    }

    public void close() {
        handle.close();
    }
}
