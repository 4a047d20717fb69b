/*
 * Renders a payment form from a PaymentFormState through d, in one of two modes fixed by the
 * constructor used. With kind 0, d lays out a sequence dropdown and then title and description
 * text inputs, each wired to the shared onValueChange through its own EventDispatchAction. With
 * kind 1, d hands state and callback to PaymentFormFields.render. Neither mode changes the state.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import com.solderex.needlywebbuilder.R;

import fd.PaymentFormFields;

import java.util.List;

import app.components.AppComponents;

public final class PaymentFormContent implements sb.e_2 {
    /**
     * 0 selects the inline layout in d and 1 the delegation to PaymentFormFields.render; only the
     * constructors set it.
     */
    public final int kind;
    public final sb.c_2 onValueChange;
    public final PaymentFormState state;

    public PaymentFormContent(PaymentFormState paymentFormState, sb.c_2 onValueChange) {
        this.kind = 0;
        this.state = paymentFormState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String selectedText;
        switch (this.kind) {
            case 0:
                c1.v_2 composer = (c1.v_2) obj;
                int intValue = (Integer) obj2;
                // obj2 is cast to Integer and its low two bits feed Q; when Q returns false no
                // field is built and T runs instead, and db.d0_2.a is still returned.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    PaymentFormState paymentFormState = this.state;
                    String selected = paymentFormState.selected;
                    boolean disabled = paymentFormState.disabled;
                    // A null selection shows the text derived from R.string.select and any other
                    // selection is shown as is; each branch passes its own constant to Z, and both
                    // are followed by the shared q(false).
                    if (selected == null) {
                        composer.Z(409490394);
                        selectedText = e9.a_2.K(R.string.select, composer);
                    } else {
                        composer.Z(409489712);
                        selectedText = selected;
                    }
                    composer.q(false);
                    String sequenceLabel = e9.a_2.K(R.string.sequence, composer);
                    String sequenceText = AppComponents.FormatIntegerLabel(paymentFormState.sequence, composer);
                    // One flag drives all three fields: when state.disabled is true, the dropdown
                    // and both text inputs get enabled false.
                    boolean enabled = !disabled;
                    List<String> options = paymentFormState.options;
                    sb.c_2 onChange = this.onValueChange;
                    boolean changed = composer.f(onChange);
                    Object sequenceListener = composer.L();
                    c1.b1_2 empty = c1.o_2.a;
                    // A new listener is made and stored through j0 only when f returns true for
                    // onChange or L returns the c1.o_2.a sentinel; otherwise the object returned
                    // by L is reused.
                    if (changed || sequenceListener == empty) {
                        // Tag 2 goes with the sequence listener; the title and description
                        // listeners below wrap the same onChange with tags 3 and 4.
                        EventDispatchAction eventDispatchAction = new EventDispatchAction(onChange, 2);
                        composer.j0(eventDispatchAction);
                        sequenceListener = eventDispatchAction;
                    }
                    AppComponents.DropdownField(selectedText, (sb.c_2) sequenceListener, options, null, sequenceLabel, sequenceText, enabled, composer, 0);
                    String title = paymentFormState.title;
                    // The count shown with the title comes from state.titleCount through
                    // FormatIntegerLabel, not from the length of the title.
                    String titleCountText = AppComponents.FormatIntegerLabel(paymentFormState.titleCount, composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    String titleLabel = e9.a_2.K(R.string.title, composer);
                    boolean changed2 = composer.f(onChange);
                    Object titleListener = composer.L();
                    if (changed2 || titleListener == empty) {
                        EventDispatchAction eventDispatchAction2 = new EventDispatchAction(onChange, 3);
                        composer.j0(eventDispatchAction2);
                        titleListener = eventDispatchAction2;
                    }
                    AppComponents.TextInputField(title, (sb.c_2) titleListener, fillWidth, titleLabel, false, enabled, titleCountText, null, null, null, 0L, false, 0, 0, null, composer, 384, 0, 130856);
                    String description = paymentFormState.description;
                    String descriptionCountText = AppComponents.FormatIntegerLabel(paymentFormState.descriptionCount, composer);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.d_2.a;
                    String descriptionLabel = e9.a_2.K(R.string.description, composer);
                    boolean changed3 = composer.f(onChange);
                    Object descriptionListener = composer.L();
                    if (changed3 || descriptionListener == empty) {
                        EventDispatchAction eventDispatchAction3 = new EventDispatchAction(onChange, 4);
                        composer.j0(eventDispatchAction3);
                        descriptionListener = eventDispatchAction3;
                    }
                    // Built after the title input with the same enabled flag and fill width; its
                    // counter text comes from descriptionCount.
                    AppComponents.TextInputField(description, (sb.c_2) descriptionListener, fillWidth2, descriptionLabel, false, enabled, descriptionCountText, null, null, null, 0L, false, 4, 0, null, composer, 384, 27648, 106280);
                } else {
                    composer.T();
                }
                return db.d0_2.a;
            default:
                c1.v_2 composer2 = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                // The Integer is cast but its value is unused; render receives the same state and
                // onValueChange plus c1.c_2.B(9).
                PaymentFormFields.render(this.state, this.onValueChange, composer2, c1.c_2.B(9));
                return db.d0_2.a;
        }
    }

    /**
     * The trailing int only selects this constructor; its value is never stored, and kind is
     * always 1.
     */
    public PaymentFormContent(PaymentFormState paymentFormState, sb.c_2 onValueChange, int i) {
        this.kind = 1;
        this.state = paymentFormState;
        this.onValueChange = onValueChange;
    }
}
