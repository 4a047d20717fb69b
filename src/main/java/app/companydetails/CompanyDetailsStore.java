package app.companydetails;

import java.util.List;

/** The company details DAO, under the name the company download stores through. */
public interface CompanyDetailsStore {
    Object save(List<EntityCompanyDetails> items);
}
