package app.imageactivity;

import app.concurrent.ServiceClient;

import app.companydetails.CompanyDetailsCache;

public final class ServiceConfig {
    public final ServiceClient client;
    public final CompanyDetailsCache cache;

    public ServiceConfig(ServiceClient client) {
        this.client = client;
        // Each config builds its own cache, so instances never share one.
        this.cache = new CompanyDetailsCache(2);
    }
}
