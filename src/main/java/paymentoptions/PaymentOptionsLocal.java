package paymentoptions;

/** The payment options DAO, under the name the payment upload is built with. */
public interface PaymentOptionsLocal extends PaymentOptionLocalRepo {
}
