package app.data.records;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_user: the database it runs on and the insert adapter of its rows. */
public final class RecordDao implements app.theme.ThemeStore {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    public RecordDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertStatementBinder(7);
    }
}
