/*
 * Exposes the payment option details table as an observable flow, wrapped in a Result so that
 * failures come back as values instead of exceptions.
 */
package app.sync;

import app.flow.TableFlow;
import app.newsactivity2.DispatchingAction;
import app.paymentoptions.PaymentOptionsDatabase;
import app.resource.RoomFlows;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

public final class PaymentOptionsRepository {
    public final PaymentOptionsDatabase dao;

    public PaymentOptionsRepository(PaymentOptionsDatabase database) {
        this.dao = database;
    }

    public final Result getPaymentOptions() {
        try {
            // Observes table_payment_option_details through RoomFlows with a DispatchingAction;
            // the Success carries the flow and a null error.
            TableFlow flow = RoomFlows.observeTables(this.dao.database, new String[]{"table_payment_option_details"}, new DispatchingAction(1));
            return new Success(flow, (String)null);
        } catch (Exception e) {
            String message = e.getMessage();
            // A null exception message is replaced by a fixed description, so the Failure error
            // text is never null.
            if (message == null) {
                message = "Failed to fetch payment options";
            }

            return new Failure(null, message);
        }
    }
}
