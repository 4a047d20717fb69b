package paymentoptions;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** The payment options DAO, under the name the payment repository and the payment download are built with. */
public abstract class PaymentOptionsSource extends app.paymentoptions.PaymentOptionsDatabase {
    protected PaymentOptionsSource(Database database, InsertStatementBinder insertAdapter) {
        super(database, insertAdapter);
    }
}
