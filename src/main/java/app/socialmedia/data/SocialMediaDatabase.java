package app.socialmedia.data;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** The social links DAO, under the name the social links repository holds it by: its database and the insert adapter of its rows. */
public abstract class SocialMediaDatabase {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    protected SocialMediaDatabase(Database database, InsertStatementBinder insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
