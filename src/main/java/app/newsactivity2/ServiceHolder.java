/*
 * Pairs the HTTP client it is given with a new Cache built with 3, and keeps both in final fields.
 */
package app.newsactivity2;

import app.common.Cache;

import app.concurrent.x_2;

public final class ServiceHolder {
    public final Cache cache;
    public final x_2 client;

    public ServiceHolder(x_2 httpClient) {
        this.client = httpClient;
        this.cache = new Cache(3);
    }
}
