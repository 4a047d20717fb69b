package app.sync;

import app.newsactivity2.DispatchingAction;
import app.resource.RoomFlows;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.themes.ThemesDatabase;

public final class ThemesRepository {
    public final ThemesDatabase dao;

    public ThemesRepository(ThemesDatabase themesDatabase) {
        this.dao = themesDatabase;
    }

    /**
     * Only a throw from building the flow is caught; failures while the flow is later collected
     * are outside this try.
     */
    public final Result getThemes() {
        try {
            return new Success(RoomFlows.observeTables(dao.database, new String[]{"themes"}, new DispatchingAction(16)), null);
        } catch (Exception e) {
            // A null message becomes the four-letter string "null", not an empty error.
            return new Failure(null, String.valueOf(e.getMessage()));
        }
    }
}
