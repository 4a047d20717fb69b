// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (androidx.sqlite-framework), answering to the
// code's sqlite.SqlDatabase: opens connections over Android's own SQLite (real under Robolectric).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteDriver implements sqlite.SqlDatabase {
    private SQLiteDatabase last;

    /** Opens (creating if needed) the database file at path; a null path opens an in-memory one. */
    @Override
    public AndroidSQLiteConnection openConnection(String path) {
        last = path == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null);
        return new AndroidSQLiteConnection(last);
    }

    @Override
    public boolean isOpen() {
        return last != null && last.isOpen();
    }
}
