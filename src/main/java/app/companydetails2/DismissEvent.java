/*
 * A data-free event kept as one shared INSTANCE, so the view model matches it by type; toString
 * prints OnDismiss.
 */
package app.companydetails2;

/**
 * Closes the sub-domain check result.
 */
public final class DismissEvent implements CompanyDetailsEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "OnDismiss";
    }
}
