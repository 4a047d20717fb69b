/*
 * Composes the payment-details form as a Function2 over a shared PaymentOptionsState and onChange
 * callback, with classId choosing the piece. The pieces are three text fields, five bank text
 * fields, a group of three QR pickers, or, by default, the whole section via
 * ResourceImages.drawSection. Each field and picker reads its value and error from the state, and
 * is enabled only while state.isLoading is false. Each gets its own EventDispatchAction around
 * onChange with a distinct code from 11 to 21. That wrapper is cached in the composer and rebuilt
 * only under the condition checked before each use. The three-argument constructor always builds
 * the default branch.
 */
package app.payment2;

import app.actions.EventDispatchAction;
import app.components.AppComponents;
import app.resource.ResourceImages;

import c1.v_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import i0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.c1_2;
import z.d1_2;

public final class PaymentDetailsLambda implements Function2 {
    // 0: UPI numbers, 1: bank details, 2: QR codes row, otherwise the whole section
    public final int classId;
    /**
     * Shared by every field. Each field wraps it in its own EventDispatchAction instead of calling
     * it directly.
     */
    public final Function1 $onChange;
    /**
     * Source of every field's text, error value and QR image, and of isLoading, which disables all
     * inputs while true.
     */
    public final PaymentOptionsState $state;

    /**
     * Always selects the default branch, classId 3, which draws the whole section. The changed
     * argument is not stored.
     */
    public PaymentDetailsLambda(PaymentOptionsState state,
                                Function1 onChange, int changed) {
        this.classId = 3;
        $state = state;
        $onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        
        switch (classId) {
            case 0 -> {
                v_2 composer = (v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The three fields are drawn only when composer.Q returns true. Q is given the low
                // bit of intValue, and whether intValue & 3 differs from 2, which is false for
                // intValue 2. A false result calls composer.T instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String paytmNo = $state.paytmNo;
                    boolean isLoading = $state.isLoading;
                    // Each field in this branch gets keyboard options p0_2(3, 123).
                    p0_2 keyboardOptions = new p0_2(3, 123);
                    String label1 = e9.a_2.K(R.string.paytm_no, composer);
                    boolean enabled = !isLoading;

                    // The state's error value passes through AppComponents.FormatIntegerLabel to
                    // produce the error text shown with the field.
                    String errorText1 = AppComponents.FormatIntegerLabel($state.paytmNoError, composer);
                    boolean changed1 = composer.f($onChange);
                    // The wrapper is read back from composer.L. It is rebuilt and stored with
                    // composer.j0 when composer.f($onChange) is true or the read value equals
                    // c1.o_2.a. Otherwise the stored wrapper is reused as is.
                    Object onPaytmNoChange = composer.L();

                    if (changed1 || onPaytmNoChange == c1.o_2.a) {
                        // Code 12 marks the first field's wrapper. Each field passes a different
                        // code to EventDispatchAction along with the same callback.
                        onPaytmNoChange = new EventDispatchAction($onChange, 12);
                        composer.j0(onPaytmNoChange);
                    }

                    // Every field in this class uses the same fixed trailing arguments (805306752,
                    // 0, 130344). Only value, callback, label, enabled flag, error text and
                    // keyboard options vary between calls.
                    AppComponents.TextInputField(paytmNo, (Function1) onPaytmNoChange, androidx.compose.foundation.layout.d_2.a, label1, false, enabled, errorText1, null, keyboardOptions, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);


                    // The enabled flag computed from isLoading above is reused for this field and
                    // the next.
                    String googlePayNo = $state.googlePayNo;
                    p0_2 keyboardOptions1 = new p0_2(3, 123);
                    String label2 = e9.a_2.K(R.string.google_pay_no, composer);

                    String errorText2 = AppComponents.FormatIntegerLabel($state.googlePayNoError, composer);
                    boolean changed2 = composer.f($onChange);
                    Object onGooglePayNoChange = composer.L();

                    if (changed2 || onGooglePayNoChange == c1.o_2.a) {
                        // Code 13 for the second field. It uses the same cache-or-rebuild check as
                        // the first.
                        onGooglePayNoChange = new EventDispatchAction($onChange, 13);
                        composer.j0(onGooglePayNoChange);
                    }

                    AppComponents.TextInputField(googlePayNo, (Function1) onGooglePayNoChange, androidx.compose.foundation.layout.d_2.a, label2, false, enabled, errorText2, null, keyboardOptions1, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);


                    String phonePeNo = $state.phonePeNo;
                    p0_2 keyboardOptions2 = new p0_2(3, 123);
                    String label3 = e9.a_2.K(R.string.phone_pe_no, composer);

                    String errorText3 = AppComponents.FormatIntegerLabel($state.phonePeNoError, composer);
                    boolean changed3 = composer.f($onChange);
                    Object onPhonePeNoChange = composer.L();
                    if (changed3 || onPhonePeNoChange == c1.o_2.a) {
                        // Code 14 for the third field.
                        onPhonePeNoChange = new EventDispatchAction($onChange, 14);
                        composer.j0(onPhonePeNoChange);
                    }

                    AppComponents.TextInputField(phonePeNo, (Function1) onPhonePeNoChange, androidx.compose.foundation.layout.d_2.a, label3, false, enabled, errorText3, null, keyboardOptions2, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                v_2 composer = (v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same gate as case 0. The five bank fields are drawn only when composer.Q returns
                // true, with composer.T run otherwise.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String bankName = $state.bankName;
                    boolean isLoading = $state.isLoading;
                    // Keyboard options in this branch are p0_2(1, 123) for bankName,
                    // accHolderName, ifscCode and gstInNo. Only accNo gets p0_2(3, 123).
                    p0_2 keyboardOptions = new p0_2(1, 123);
                    String label1 = e9.a_2.K(R.string.bank_name, composer);
                    boolean enabled = !isLoading;

                    String errorText = AppComponents.FormatIntegerLabel($state.bankNameError, composer);
                    boolean changed = composer.f($onChange);
                    Object onBankNameChange = composer.L();
                    if (changed || onBankNameChange == c1.o_2.a) {
                        // Codes 15 to 19 go to the five bank fields in the order they are drawn.
                        onBankNameChange = new EventDispatchAction($onChange, 15);
                        composer.j0(onBankNameChange);
                    }

                    AppComponents.TextInputField(bankName, (Function1) onBankNameChange, androidx.compose.foundation.layout.d_2.a, label1, false, enabled, errorText, null, keyboardOptions, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);


                    String accHolderName = $state.accHolderName;
                    p0_2 keyboardOptions1 = new p0_2(1, 123);
                    String label2 = e9.a_2.K(R.string.account_holder_name, composer);

                    String errorText2 = AppComponents.FormatIntegerLabel($state.accHolderNameError, composer);
                    boolean changed2 = composer.f($onChange);
                    Object onAccHolderNameChange = composer.L();
                    if (changed2 || onAccHolderNameChange == c1.o_2.a) {
                        onAccHolderNameChange = new EventDispatchAction($onChange, 16);
                        composer.j0(onAccHolderNameChange);
                    }

                    AppComponents.TextInputField(accHolderName, (Function1) onAccHolderNameChange, androidx.compose.foundation.layout.d_2.a, label2, false, enabled, errorText2, null, keyboardOptions1, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);


                    String accNo = $state.accNo;
                    p0_2 keyboardOptions2 = new p0_2(3, 123);
                    String label3 = e9.a_2.K(R.string.account_number, composer);

                    String errorText3 = AppComponents.FormatIntegerLabel($state.accNoError, composer);
                    boolean changed3 = composer.f($onChange);
                    Object onAccNoChange = composer.L();

                    if (changed3 || onAccNoChange == c1.o_2.a) {
                        onAccNoChange = new EventDispatchAction($onChange, 17);
                        composer.j0(onAccNoChange);
                    }

                    AppComponents.TextInputField(accNo, (Function1) onAccNoChange, androidx.compose.foundation.layout.d_2.a, label3, false, enabled, errorText3, null, keyboardOptions2, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);


                    String ifscCode = $state.ifscCode;
                    p0_2 keyboardOptions3 = new p0_2(1, 123);
                    String label4 = e9.a_2.K(R.string.ifsc_code, composer);

                    String errorText4 = AppComponents.FormatIntegerLabel($state.ifscCodeError, composer);
                    boolean changed4 = composer.f($onChange);
                    Object onIfscCodeChange = composer.L();
                    if (changed4 || onIfscCodeChange == c1.o_2.a) {
                        onIfscCodeChange = new EventDispatchAction($onChange, 18);
                        composer.j0(onIfscCodeChange);
                    }

                    AppComponents.TextInputField(ifscCode, (Function1) onIfscCodeChange, androidx.compose.foundation.layout.d_2.a, label4, false, enabled, errorText4, null, keyboardOptions3, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);


                    String gstInNo = $state.gstInNo;
                    p0_2 keyboardOptions4 = new p0_2(1, 123);
                    String label5 = e9.a_2.K(R.string.gstin_number, composer);

                    String errorText5 = AppComponents.FormatIntegerLabel($state.gstInNoError, composer);
                    boolean changed5 = composer.f($onChange);
                    Object onGstInNoChange = composer.L();
                    if (changed5 || onGstInNoChange == c1.o_2.a) {
                        onGstInNoChange = new EventDispatchAction($onChange, 19);
                        composer.j0(onGstInNoChange);
                    }

                    AppComponents.TextInputField(gstInNo, (Function1) onGstInNoChange, androidx.compose.foundation.layout.d_2.a, label5, false, enabled, errorText5, null, keyboardOptions4, null, 0L, false, 0, 0, null, composer, 805306752, 0, 130344);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                v_2 composer = (v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {

                    // z.i.g(8) and o1.c_2.m are combined through z.b1_2.a. The result is written
                    // to the node under key n2.j_2.f further down.
                    z.g_2 arrangement = z.i.g(8);
                    c1_2 column = z.b1_2.a(arrangement, o1.c_2.m, composer, 6);
                    // The composer's long T field is reduced to an int with Long.hashCode. It is
                    // later compared with the value read from composer.L.
                    int hashCode = Long.hashCode(composer.T);

                    y1_2 compositionLocalMap = composer.l();

                    o1.r_2 rememberInset = o1.a_2.c(composer, androidx.compose.foundation.layout.d_2.a);
                    n2.k_2.c.getClass();

                    n2.i applier = n2.j_2.b;

                    // Opens with composer.c0, then calls composer.k(applier) when composer.S is
                    // true, or composer.m0 otherwise. composer.q(true) after the third picker is
                    // the last call of this branch, so added pickers belong between the two.
                    composer.c0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.m0();
                    }

                    // The arrangement result goes under n2.j_2.f, and the composition-local map
                    // goes under n2.j_2.e.
                    c1.c_2.x(composer, column, n2.j_2.f);
                    c1.c_2.x(composer, compositionLocalMap, n2.j_2.e);

                    n2.h_2 layoutDirection = n2.j_2.g;

                    // The hash key is rewritten through b.m_2.u only when composer.S is true or
                    // the stored value differs from the current key.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        b.m_2.u(hashCode, composer, hashCode, layoutDirection);
                    }

                    c1.c_2.x(composer, rememberInset, n2.j_2.d);

                    b2.g_2 paytmIcon = f2.c_2.X(R.drawable.paytm_icon, composer);
                    // One enabled flag, taken from isLoading, governs all three pickers.
                    boolean enabled = !$state.isLoading;
                    boolean changed1 = composer.f($onChange);
                    Object onPaytmQrChange = composer.L();
                    if (changed1 || onPaytmQrChange == c1.o_2.a) {
                        // Code 20 for the first picker. The same cache check as the text fields
                        // applies.
                        onPaytmQrChange = new EventDispatchAction($onChange, 20);
                        composer.j0(onPaytmQrChange);
                    }

                    // Each picker gets its icon, the state's current QR image, the same
                    // d1_2.a(1.0f) modifier value and its own wrapper, with changed 0.
                    ResourceImages.drawIcon(paytmIcon,
                            $state.paytmQrBitmap,
                            enabled,
                            d1_2.a(1.0f),

                            (Function1) onPaytmQrChange,
                            composer, 0);

                    b2.g_2 googlePayIcon = f2.c_2.X(R.drawable.google_pay, composer);
                    boolean changed2 = composer.f($onChange);
                    Object onGooglePayQrChange = composer.L();
                    if (changed2 || onGooglePayQrChange == c1.o_2.a) {
                        onGooglePayQrChange = new EventDispatchAction($onChange, 21);
                        composer.j0(onGooglePayQrChange);
                    }

                    ResourceImages.drawIcon(googlePayIcon,
                            $state.googlePayQrBitmap,
                            enabled,
                            d1_2.a(1.0f),

                            (Function1) onGooglePayQrChange,
                            composer,
                            0);

                    b2.g_2 phonePeIcon = f2.c_2.X(R.drawable.phonepe_icon, composer);
                    boolean changed3 = composer.f($onChange);
                    Object onPhonePeQrChange = composer.L();
                    if (changed3 || onPhonePeQrChange == c1.o_2.a) {
                        // The third picker uses code 11, not 22, so the picker codes are 20, 21
                        // and 11 rather than sequential.
                        onPhonePeQrChange = new EventDispatchAction($onChange, 11);
                        composer.j0(onPhonePeQrChange);
                    }

                    ResourceImages.drawIcon(phonePeIcon,
                            $state.phonePeQrBitmap,
                            enabled,
                            d1_2.a(1.0f),

                            (Function1) onPhonePeQrChange, composer, 0);

                    // Final call of the group opened by composer.c0, run only after all three
                    // pickers.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default -> {
                v_2 composer = (v_2) obj;
                ((Integer) obj2).intValue();

                // Delegates the whole section to ResourceImages.drawSection with the same state
                // and callback, passing c1.c_2.B(9) as the changed value.
                ResourceImages.drawSection($state, $onChange, composer, c1.c_2.B(9));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * classId comes straight from the caller. Any value other than 0, 1 or 2 takes the default
     * branch, like the three-argument constructor.
     */
    public PaymentDetailsLambda(PaymentOptionsState state,
                                Function1 onChange, int classId, byte marker) {
        this.classId = classId;
        $state = state;
        $onChange = onChange;
    }
}
