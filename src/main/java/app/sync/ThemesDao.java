/*
 * Wraps an UpdateAdapters instance in the final dao field.
 */
package app.sync;

import app.db.feedback.UpdateAdapters;

public final class ThemesDao {
    public final UpdateAdapters dao;

    public ThemesDao(UpdateAdapters updateAdapters) {
        this.dao = updateAdapters;
    }
}
