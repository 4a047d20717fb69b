package app.common;

/** The company details DAO, under the name the database module registers it by; it answers to every other name of that DAO. */
public interface CommonRepository extends app.companydetails.CompanyDetailsStore, companydetails.CompanyDetailsDao {
}
