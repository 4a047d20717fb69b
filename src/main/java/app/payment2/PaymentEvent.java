package app.payment2;

/**
 * An event sent from the payment options screen to PaymentViewModel.onEvent.
 */
public interface PaymentEvent {
}
