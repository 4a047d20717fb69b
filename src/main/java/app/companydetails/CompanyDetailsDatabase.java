package app.companydetails;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

import java.util.List;

/** The company details DAO, under the name the company repository holds it by: its database, its insert adapter and the save of downloaded rows. */
public abstract class CompanyDetailsDatabase implements CompanyDetailsStore {
    public final Database database;
    public final InsertStatementBinder insertAdapter;

    protected CompanyDetailsDatabase(Database database, InsertStatementBinder insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }

    /** Stores the items in one transaction, replacing rows with the same id. */
    @Override
    public final Object save(List<EntityCompanyDetails> items) {
        return f2.c_2.R(this.database, connection -> {
            this.insertAdapter.insert(connection, items);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
