package app.programactivity;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_program_activity: the database it runs on and the insert adapter of its rows. */
public final class ProgramDao implements ProgramActivityStore {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    public ProgramDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertStatementBinder(4);
    }

    @Override
    public Database getDatabase() {
        return database;
    }

    @Override
    public Database getDb() {
        return database;
    }

    @Override
    public InsertStatementBinder getInsertAdapter() {
        return insertAdapter;
    }
}
