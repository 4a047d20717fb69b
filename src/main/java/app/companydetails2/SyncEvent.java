/*
 * Stateless singleton event whose text form is OnSync. Callers use INSTANCE, since the private
 * constructor allows no other instances.
 */
package app.companydetails2;

/**
 * Downloads the themes again.
 */
public final class SyncEvent implements CompanyDetailsEvent {
    public static final SyncEvent INSTANCE = new SyncEvent();

    private SyncEvent() {
    }

    @Override
    public final String toString() {
        return "OnSync";
    }
}
