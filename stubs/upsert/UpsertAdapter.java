// Stand-in: a made-up name of androidx.room.EntityUpsertAdapter: inserts, and where the insert breaks
// a unique constraint, updates the row instead.
package upsert;

import android.database.sqlite.SQLiteConstraintException;

public final class UpsertAdapter {
    public final int kind;
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final statements.ErrorReporter updateAdapter;

    public UpsertAdapter(int kind, androidx.room.EntityInsertAdapter insertAdapter, statements.ErrorReporter updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(r5.a_2 connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            // Only a message containing UNIQUE falls through to the update here, whereas Room's
            // own upsert also accepts primary-key constraint messages (code 1555).
            if (!String.valueOf(e.getMessage()).toUpperCase().contains("UNIQUE")) throw e;
            updateAdapter.handle(connection, entity);
        }
    }

    public void upsert(r5.a_2 connection, Iterable<?> entities) {
        for (Object entity : entities) upsert(connection, entity);
    }
}
