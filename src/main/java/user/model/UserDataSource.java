package user.model;

import app.companydetails.Cache;

import app.concurrent.Api;

public final class UserDataSource extends app.themes.ThemesDatabase {
    public final Api            api;
    public final Cache cache;

    public UserDataSource(Api api) {
        // Each data source builds its own Cache, so instances never share cached entries.
        super(api, new Cache(8));
        this.api   = api;
        this.cache = (Cache) this.insertAdapter;
    }

    /** Stores the registered user as its row of table_user (the user table's insert adapter), replacing a row with the same id. */
    public final Object save(User user) {
        return f2.c_2.R(this.api, connection -> new insertion.InsertStatementBinder(7).insertAndReturnId(connection, user), false, true);
    }
}
