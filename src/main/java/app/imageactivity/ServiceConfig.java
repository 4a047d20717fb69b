/*
 * Pairs a service client with a CompanyDetailsCache. save hands the client and a callback to a
 * helper, and the callback inserts the items through the cache using the connection it receives.
 */
package app.imageactivity;

import app.concurrent.ServiceClient;

import app.companydetails.CompanyDetailsCache;

public final class ServiceConfig {
    public final ServiceClient client;
    public final CompanyDetailsCache cache;

    public ServiceConfig(ServiceClient client) {
        this.client = client;
        this.cache = new CompanyDetailsCache(2);
    }

    /** Stores the items, replacing rows with the same id. */
    public final Object save(java.util.List<EntityImageActivity> items) {
        return f2.c_2.R(this.client, connection -> {
            this.cache.insert(connection, items);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
