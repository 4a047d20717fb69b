package app.companydetails2;

/**
 * An event sent from the website details screen to CompanyDetailsViewModel.onEvent.
 */
public interface CompanyDetailsEvent {
}
