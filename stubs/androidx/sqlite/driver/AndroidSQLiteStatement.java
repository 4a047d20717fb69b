// Stand-in for the statement of androidx.sqlite-framework's AndroidSQLiteDriver: statements that
// return rows run as a cursor with their values bound by type, others run once on the first step.
// It answers to r5.c_2 and to the code's sqlite.SqlCursor (moveTo binds NULL, bindNamedInt binds text).
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.TreeMap;

public final class AndroidSQLiteStatement implements r5.c_2, sqlite.SqlCursor {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final TreeMap<Integer, Object> args = new TreeMap<>();
    private Cursor cursor;
    private boolean done;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bindAll(SQLiteProgram program) {
        for (java.util.Map.Entry<Integer, Object> e : args.entrySet()) {
            Object v = e.getValue();
            if (v == null) program.bindNull(e.getKey());
            else if (v instanceof Long) program.bindLong(e.getKey(), (Long) v);
            else program.bindString(e.getKey(), (String) v);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindLong(int index, long value) {
        args.put(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        args.put(index, value);
    }

    @Override
    public void bindNull(int index) {
        args.put(index, null);
    }

    @Override
    public void moveTo(int index) {
        bindNull(index);
    }

    @Override
    public void bindNamedInt(String value, int index) {
        bindText(index, value);
    }

    @Override
    public boolean step() {
        if (returnsRows) return cursor().moveToNext();
        if (!done) {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            done = true;
        }
        return false;
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        done = false;
    }

    @Override
    public void close() {
        reset();
    }
}
