// Stand-in: a cached Material icon (built by the code on first use).
package paymenticons;

public class PaymentIcons {
    public static vector.VectorIcon payments;
}
