/*
 * Wraps one of two composable calls as a Function2, to be run later with a composer. The first
 * constructor captures arguments for ResourceImages.drawIcon, and the second captures arguments
 * for AppComponents.ImageTextButton. Both store into the same shared fields, and classId, set by
 * whichever constructor ran, decides how invoke casts them. Each branch passes c1.c_2.B(1) as the
 * changed value, whatever invoke's second argument holds.
 */
package app.payment2;

import app.background.ImageUri;
import app.components.AppComponents;
import app.resource.ResourceImages;

import c1.v_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentActionLambda implements Function2 {
    // 0: QR image picker, 1: image button with text
    public final int classId;
    public final boolean $isEnable;
    public final b2.g_2 $painterLoader;
    /**
     * Holds the o1.r_2 modifier. It goes fourth to drawIcon and third to ImageTextButton.
     */
    public final o1.r_2 $text;
    /**
     * An ImageUri when classId is 0, a String otherwise. invoke casts by classId, so the field and
     * classId must stay in step.
     */
    public final Object $textProvider;
    /**
     * A Function1 change handler for classId 0, a Function0 click handler otherwise. It is cast
     * the same way as $textProvider.
     */
    public final Function $callback;

    public PaymentActionLambda(b2.g_2 painter,
                               ImageUri imageUri,
                               boolean isEnable,
                               o1.r_2 modifier,
                               Function1 onChange,
                               int changed) {
        classId = 0;
        $painterLoader = painter;
        $textProvider = imageUri;
        $isEnable = isEnable;
        $text = modifier;
        $callback = onChange;
    }

    public PaymentActionLambda(b2.g_2 painter,
                               String text,
                               o1.r_2 modifier,
                               boolean isEnable,
                               Function0 onClick,
                               int changed) {
        classId = 1;
        $painterLoader = painter;
        $textProvider = text;
        $text = modifier;
        $isEnable = isEnable;
        $callback = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0 -> {
                ImageUri imageUri = (ImageUri) $textProvider;
                Function1 onChange = (Function1) $callback;
                v_2 composer = (v_2) obj;
                int changed = c1.c_2.B(1);
                ResourceImages.drawIcon($painterLoader, imageUri, $isEnable, $text, onChange, composer, changed);
            }
            default -> {
                String text = (String) $textProvider;
                Function0 onClick = (Function0) $callback;
                v_2 composer = (v_2) obj;
                int changed = c1.c_2.B(1);
                AppComponents.ImageTextButton($painterLoader, text, $text, $isEnable, onClick, composer, changed);
            }
        }
        // Both branches reach this return, so invoke always yields Unit.
        return Unit.INSTANCE;
    }
}
