package paymentoptions;

/** The payment options DAO, under the name the database module registers it by; it answers to every other name of that DAO. */
public interface PaymentOptionStore extends PaymentOptionsLocal, PaymentOptionLocalRepo, PaymentOptionDao {
}
