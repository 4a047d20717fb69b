package app.resource;

import app.background.ImageUri;
import app.components.AppComponents;
import app.payment2.PaymentActionLambda;
import app.payment2.PaymentDetailsLambda;
import app.payment2.PaymentOptionsState;

import c1.e2_2;
import c1.v_2;

import com.solderex.needlywebbuilder.R;

import kotlin.jvm.functions.Function1;

/**
 * The payment form's image parts: a QR code picker under its payment app's icon, and the whole
 * payment section (the UPI numbers, bank details and QR codes cards). Each restarts through its
 * lambda (PaymentActionLambda kind 0, PaymentDetailsLambda kind 3).
 */
public abstract class ResourceImages {
    /** The picked QR image (or the app's icon while there is none); a pick goes to onChange as an ImageUri. */
    public static final void drawIcon(b2.g_2 icon, ImageUri image, boolean enabled, o1.r_2 modifier, Function1 onChange,
            v_2 composer, int changed) {
        composer.a0(-1537220421);
        AppComponents.ImageUploadField(image, onChange, modifier, enabled, false, null, 0.0F, icon, composer, 0, 0);
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentActionLambda(icon, image, enabled, modifier, onChange, changed);
        }
    }

    /** The three cards of the payment form, each over the same state and onChange. */
    public static final void drawSection(PaymentOptionsState state, Function1 onChange, v_2 composer, int changed) {
        composer.a0(1293560115);
        AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.payment, composer), null,
                k1.j_2.d(-1873529106, new PaymentDetailsLambda(state, onChange, 0, (byte) 0), composer), composer, 3072);
        AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.bank_details, composer), null,
                k1.j_2.d(1627533937, new PaymentDetailsLambda(state, onChange, 1, (byte) 0), composer), composer, 3072);
        AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.payment, composer), null,
                k1.j_2.d(833629744, new PaymentDetailsLambda(state, onChange, 2, (byte) 0), composer), composer, 3072);
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentDetailsLambda(state, onChange, changed);
        }
    }
}
