// Stand-in for the connection of androidx.sqlite-framework's AndroidSQLiteDriver, over
// android.database.sqlite.SQLiteDatabase. It answers to r5.a_2 and to the code's sqlite.SqlConnection.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements r5.a_2, sqlite.SqlConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public AndroidSQLiteStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean isValid() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }
}
