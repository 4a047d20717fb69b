package paymentoptions;

/** Data access for the table_payment_option_details table; AppDatabase hands it out. */
public interface PaymentOptionDao {
}
