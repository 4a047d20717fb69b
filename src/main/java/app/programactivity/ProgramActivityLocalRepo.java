package app.programactivity;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** The program activity DAO, under the name the program upload stores its synced rows through. */
public interface ProgramActivityLocalRepo {
    Database getDatabase();

    InsertStatementBinder getInsertAdapter();
}
