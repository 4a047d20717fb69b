/*
 * Exposes the themes table as an observable flow through a UserDataSource, wrapped in a Result.
 */
package app.sync;

import app.newsactivity2.DispatchingAction;
import app.resource.RoomFlows;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import user.model.UserDataSource;

public final class ThemesRepository {
    public final UserDataSource dao;

    public ThemesRepository(UserDataSource themesDatabase) {
        this.dao = themesDatabase;
    }

    public final Result getThemes() {
        try {
            // Observes the table named themes on dao.api with a DispatchingAction; the error field
            // is null on success.
            return new Success(RoomFlows.observeTables(dao.api, new String[]{"themes"}, new DispatchingAction(16)), null);
        } catch (Exception e) {
            // A null exception message becomes the text "null" through String.valueOf.
            return new Failure(null, String.valueOf(e.getMessage()));
        }
    }
}
