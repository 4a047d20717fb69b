/*
 * Exposes the social links table as an observable flow, wrapped in a Result so that failures come
 * back as values.
 */
package app.sync;

import app.result.Result;
import app.result.Success;
import app.resource.RoomFlows;
import app.result.Failure;
import app.newsactivity2.DispatchingAction;
import app.socialmedia.data.SocialMediaDatabase;

public final class SocialLinksRepository {
    public final SocialMediaDatabase dao;

    public SocialLinksRepository(SocialMediaDatabase database) {
        this.dao = database;
    }

    public final Result getSocialLinks() {
        try {
            // Observes table_social_links through RoomFlows with a DispatchingAction; the error
            // field is null on success.
            return new Success(RoomFlows.observeTables(this.dao.database, new String[]{"table_social_links"}, new DispatchingAction(15)), (String)null);
        } catch (Exception e) {
            // A null exception message becomes the text "null" through String.valueOf.
            return new Failure(null, String.valueOf(e.getMessage()));
        }
    }
}
