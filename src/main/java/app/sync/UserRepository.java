/*
 * Exposes the user table as an observable flow through a UserDataSource, wrapped in a Result so
 * that errors come back as values.
 */
package app.sync;

import app.flow.TableFlow;
import app.newsactivity2.DispatchingAction;
import app.resource.RoomFlows;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import user.model.UserDataSource;

public final class UserRepository {
    public final UserDataSource dao;

    public UserRepository(UserDataSource userDataSource) {
        this.dao = userDataSource;
    }

    public final Result getUser() {
        try {
            // Observes table_user on dao.api through RoomFlows with a DispatchingAction; the
            // Success carries the flow and a null error.
            TableFlow flow = RoomFlows.observeTables(dao.api, new String[]{"table_user"}, new DispatchingAction(20));
            return new Success(flow, null);
        } catch (Exception e) {
            // A null message is replaced by a fixed text, so the Failure error is never null.
            String errorMessage = e.getMessage() != null ? e.getMessage() : "Unknown error";
            return new Failure(null, errorMessage);
        }
    }
}
