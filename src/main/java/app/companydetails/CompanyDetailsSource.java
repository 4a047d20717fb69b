package app.companydetails;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** The company details DAO, under the name the company repository and the details upload are built with. */
public abstract class CompanyDetailsSource extends CompanyDetailsDatabase {
    protected CompanyDetailsSource(Database database, InsertStatementBinder insertAdapter) {
        super(database, insertAdapter);
    }
}
