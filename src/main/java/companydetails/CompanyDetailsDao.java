package companydetails;

/** Data access for the table_company_details table; AppDatabase hands it out. */
public interface CompanyDetailsDao {
}
