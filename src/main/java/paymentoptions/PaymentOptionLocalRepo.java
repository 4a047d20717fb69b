package paymentoptions;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** The payment options DAO, under the name the payment upload stores its synced rows through. */
public interface PaymentOptionLocalRepo {
    Database getDatabase();

    InsertStatementBinder getInsertAdapter();
}
