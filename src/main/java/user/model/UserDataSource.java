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

}
