package app.companydetails2

/**
 * Asks CompanyDetailsViewModel.onEvent to load the website details again.
 */
object Reload : CompanyDetailsEvent {
    override fun toString() = "Reload"
}
