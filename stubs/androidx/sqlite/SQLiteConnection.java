// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite is not served from Maven Central):
// one open database connection that prepares statements. AndroidSQLiteConnection does the work.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
