// Stand-in: a made-up name of androidx.room.EntityDeleteOrUpdateAdapter: runs the subclass's
// UPDATE or DELETE with one entity bound and returns the number of rows changed.
package statements;

public abstract class ErrorReporter {
    public abstract String createQuery();

    public abstract void bind(sqlite.SqlCursor statement, Object entity);

    public final int handle(r5.a_2 connection, Object entity) {
        if (entity == null) return 0;
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery())) {
            bind((sqlite.SqlCursor) statement, entity);
            statement.step();
        }
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
