package app.companydetails;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

/** Generated-style DAO over table_company_details: the database it runs on and the insert adapter of its rows. */
public final class CompanyDetailsDao extends CompanyDetailsSource implements app.common.CommonRepository {

    public CompanyDetailsDao(Database database) {
        super(database, new InsertStatementBinder(0));
    }
}
