/*
 * Wraps a ServiceConfig in the final dao field and stores nothing else.
 */
package app.sync;

import app.imageactivity.ServiceConfig;

public final class CompanyDetailsDao {
    public final ServiceConfig dao;

    public CompanyDetailsDao(ServiceConfig serviceConfig) {
        this.dao = serviceConfig;
    }
}
