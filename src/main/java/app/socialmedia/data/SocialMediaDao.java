package app.socialmedia.data;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_social_links: the database it runs on and the insert adapter of its rows. */
public final class SocialMediaDao implements socialmedia.SocialMediaLinksDao {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    public SocialMediaDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertStatementBinder(6);
    }
}
