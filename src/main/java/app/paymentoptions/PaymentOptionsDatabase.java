package app.paymentoptions;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** The payment options DAO, under the name the payment repository holds it by: its database and the insert adapter of its rows. */
public abstract class PaymentOptionsDatabase {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    protected PaymentOptionsDatabase(Database database, InsertStatementBinder insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
