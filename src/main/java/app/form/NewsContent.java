/*
 * Supplies the body of the news form for the composer callback d, in one of two modes picked by
 * which constructor ran. Mode 0 reads a NewsState and lays out a sequence dropdown, a title input
 * and a description input, each with its label, its error text and an enabled flag tied to
 * submission. Each field's change handler is an EventDispatchAction that wraps the shared onChange
 * with its own code, 8, 9 or 10, and is kept across calls through the composer. Mode 1 hands the
 * same state and callback to NewsForm.Fields.
 */
package app.form;

import androidx.compose.foundation.layout.FillElement;

import app.actions.EventDispatchAction;
import app.components.AppComponents;

import c1.b1_2;
import c1.o_2;
import c1.v_2;

import com.solderex.needlywebbuilder.R;

import db.d0_2;

import java.util.List;

import newsform.NewsForm;

public final class NewsContent implements sb.e_2 {
    // 0: renders the form fields, 1: restarts the news form composable
    public final int switchIndex;
    public final NewsState state;
    public final sb.c_2 onChange;

    public NewsContent(NewsState state, sb.c_2 onChange) {
        this.switchIndex = 0;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Choosing this overload is what selects mode 1; state and onChange are kept exactly as in the
     * two-argument form.
     */
    public NewsContent(NewsState state, sb.c_2 onChange, int restartMarker) {
        this.switchIndex = 1;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0:
                v_2 composer = (v_2) composerArg;
                int intValue = (Integer) changedArg;
                // The low bits of changedArg feed composer.Q. When it returns false, the fields
                // are skipped and composer.T runs instead; for example, changedArg 2 passes 0 and
                // false.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    NewsState newsState = this.state;
                    String str = newsState.sequenceNo;
                    boolean submitting = newsState.isSubmitting;
                    String selectedLabel;
                    // With no sequence chosen, the dropdown shows the select string resource;
                    // otherwise it shows the chosen sequence number itself.
                    if (str == null) {
                        composer.Z(1650683820);
                        selectedLabel = e9.a_2.K(R.string.select, composer);
                    } else {
                        composer.Z(1650683138);
                        selectedLabel = str;
                    }
                    composer.q(false);
                    String sequenceLabel = e9.a_2.K(R.string.sequence, composer);
                    String sequenceError = AppComponents.FormatIntegerLabel(newsState.sequenceNoError, composer);
                    // All three fields are disabled while isSubmitting is true.
                    boolean enabled = !submitting;
                    List list = newsState.sequenceList;
                    sb.c_2 onEvent = this.onChange;
                    boolean changed = composer.f(onEvent);
                    Object sequenceAction = composer.L();
                    b1_2 empty = o_2.a;
                    // A new action is made only when composer.f returns true for onEvent or
                    // composer.L returns o_2.a; otherwise the stored action is reused. The same
                    // pattern repeats for the title and description handlers.
                    if (changed || sequenceAction == empty) {
                        sequenceAction = new EventDispatchAction(onEvent, 8);
                        composer.j0(sequenceAction);
                    }
                    AppComponents.DropdownField(selectedLabel, (sb.c_2) sequenceAction, list, null, sequenceLabel, sequenceError, enabled, composer, 0);
                    String str2 = newsState.title;
                    String titleError = AppComponents.FormatIntegerLabel(newsState.titleError, composer);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    String titleLabel = e9.a_2.K(R.string.title, composer);
                    boolean changed2 = composer.f(onEvent);
                    Object titleAction = composer.L();
                    if (changed2 || titleAction == empty) {
                        titleAction = new EventDispatchAction(onEvent, 9);
                        composer.j0(titleAction);
                    }
                    AppComponents.TextInputField(str2, (sb.c_2) titleAction, fill, titleLabel, false, enabled, titleError, null, null, null, 0L, false, 0, 0, null, composer, 384, 0, 130856);
                    String str3 = newsState.description;
                    String descriptionError = AppComponents.FormatIntegerLabel(newsState.descriptionError, composer);
                    String descriptionLabel = e9.a_2.K(R.string.description, composer);
                    boolean changed3 = composer.f(onEvent);
                    Object descriptionAction = composer.L();
                    if (changed3 || descriptionAction == empty) {
                        descriptionAction = new EventDispatchAction(onEvent, 10);
                        composer.j0(descriptionAction);
                    }
                    AppComponents.TextInputField(str3, (sb.c_2) descriptionAction, fill, descriptionLabel, false, enabled, descriptionError, null, null, null, 0L, false, 4, 0, null, composer, 384, 27648, 106280);
                } else {
                    composer.T();
                }
                return d0_2.a;
            default:
                v_2 composer2 = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                NewsForm.Fields(this.state, this.onChange, composer2, c1.c_2.B(9));
                return d0_2.a;
        }
    }
}
