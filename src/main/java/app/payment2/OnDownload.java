package app.payment2;

/**
 * Downloads the payment options again from the server.
 */
public final class OnDownload implements PaymentEvent {
    public static final OnDownload INSTANCE = new OnDownload();

    private OnDownload() {
    }

    @Override
    public final String toString() {
        return "OnDownload";
    }
}
