package paymentoptions;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_payment_option_details: the database it runs on and the insert adapter of its rows. */
public final class PaymentOptionsDao implements paymentoptions.PaymentOptionDao {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    public PaymentOptionsDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertStatementBinder(5);
    }
}
