package app.companydetails;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_company_details: the database it runs on and the insert adapter of its rows. */
public final class CompanyDetailsDao implements companydetails.CompanyDetailsDao {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    public CompanyDetailsDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertStatementBinder(0);
    }
}
