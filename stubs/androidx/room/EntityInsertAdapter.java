// Stand-in for androidx.room.EntityInsertAdapter: runs the subclass's INSERT with one entity bound.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(sqlite.SqlCursor statement, T entity);

    public final void insert(r5.a_2 connection, T entity) {
        if (entity == null) return;
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery())) {
            bind((sqlite.SqlCursor) statement, entity);
            statement.step();
        }
    }

    public final void insert(r5.a_2 connection, Iterable<? extends T> entities) {
        if (entities == null) return;
        for (T entity : entities) insert(connection, entity);
    }

    /** Inserts and returns the new row id, or -1 for a null entity. */
    public final long insertAndReturnId(r5.a_2 connection, T entity) {
        if (entity == null) return -1L;
        insert(connection, entity);
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }
}
