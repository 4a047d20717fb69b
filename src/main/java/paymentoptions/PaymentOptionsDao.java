package paymentoptions;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_payment_option_details: the database it runs on and the insert adapter of its rows. */
public final class PaymentOptionsDao extends PaymentOptionsSource implements PaymentOptionStore {

    public PaymentOptionsDao(Database database) {
        super(database, new InsertStatementBinder(5));
    }

    @Override
    public Database getDatabase() {
        return database;
    }

    @Override
    public InsertStatementBinder getInsertAdapter() {
        return insertAdapter;
    }
}
