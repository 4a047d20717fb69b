package app.companydetails;

/** The insert adapter of one table, under the name this DAO holds it by; see InsertStatementBinder. */
public final class Cache extends insertion.InsertStatementBinder {
    public Cache(int kind) {
        super(kind);
    }
}
