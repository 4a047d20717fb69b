/*
 * Exposes the company details table as an observable flow, wrapped in a Result so that callers get
 * a Success or a Failure instead of an exception.
 */
package app.sync;

import app.companydetails.CompanyDetailsDatabase;
import app.navigation.data.BlockDispatcher;
import app.resource.RoomFlows;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

public final class CompanyDetailsRepository {
    public final CompanyDetailsDatabase dao;

    public CompanyDetailsRepository(CompanyDetailsDatabase database) {
        this.dao = database;
    }

    public final Result<kotlinx.coroutines.flow.Flow<app.companydetails.EntityCompanyDetails>> getCompanyDetails() {
        try {
            // Observes table_company_details through RoomFlows with a BlockDispatcher; on success
            // the error field is null.
            return new Success(RoomFlows.observeTables(this.dao.database, new String[]{"table_company_details"}, new BlockDispatcher(12)), (String)null);
        } catch (Exception e) {
            // Any Exception becomes a Failure with a null value; a null message becomes the text
            // "null" through String.valueOf.
            return new Failure(null, String.valueOf(e.getMessage()));
        }
    }
}
