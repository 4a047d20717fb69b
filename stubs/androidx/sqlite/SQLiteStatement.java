// Stand-in for androidx.sqlite.SQLiteStatement: a prepared statement, bound by 1-based index and
// stepped row by row; columns are read by 0-based index. AndroidSQLiteStatement does the work.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    @Override
    void close();
}
