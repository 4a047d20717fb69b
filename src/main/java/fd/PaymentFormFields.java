package fd;

import app.actions.EntityImageState;
import app.actions.PaymentFormState;

/** The gallery form (EntityComposables.form) under another name: PaymentFormContent's restart. */
public class PaymentFormFields {
    public static void render(PaymentFormState state, sb.c_2 onValueChange, c1.v_2 composer, int changed) {
        EntityComposables.form((EntityImageState) state, onValueChange, composer, changed);
    }
}
