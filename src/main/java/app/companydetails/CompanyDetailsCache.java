package app.companydetails;

/** The insert adapter of one table, under the name this DAO holds it by; see InsertStatementBinder. */
public final class CompanyDetailsCache extends insertion.InsertStatementBinder {
    public CompanyDetailsCache(int kind) {
        super(kind);
    }
}
