package user.model;

import app.companydetails.Cache;

import app.concurrent.Api;

public final class UserDataSource {
    public final Api            api;
    public final Cache cache;

    public UserDataSource(Api api) {
        this.api   = api;

        // Each data source builds its own Cache, so instances never share cached entries.
        this.cache = new Cache(8);
    }

    /** Stores the registered user as its row of table_user (the user table's insert adapter), replacing a row with the same id. */
    public final Object save(User user) {
        return f2.c_2.R(this.api, connection -> new insertion.InsertStatementBinder(7).insertAndReturnId(connection, user), false, true);
    }
}
