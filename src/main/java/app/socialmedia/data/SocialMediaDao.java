package app.socialmedia.data;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

import java.util.List;

/** Generated-style DAO over table_social_links: the database it runs on and the insert adapter of its rows. */
public final class SocialMediaDao extends SocialMediaDatabase implements SocialMediaLinksStore {

    public SocialMediaDao(Database database) {
        super(database, new InsertStatementBinder(6));
    }

    /** Stores the items in one transaction, replacing rows with the same id. */
    @Override
    public Object save(List<SocialMediaLinksEntity> items) {
        return f2.c_2.R(this.database, connection -> {
            this.insertAdapter.insert(connection, items);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
