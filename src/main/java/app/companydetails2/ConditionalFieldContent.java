/*
 * Supplies four composable bodies chosen by $caseId: a location picker dialog over
 * $state.location, and three single text inputs for operator mobile, other website and LGD code.
 * Each body takes a scope argument it never reads, a composer and change flags.
 * RegistrationFormContent builds cases 1 to 3 and hands them to AnimatedVisibility, so each field
 * appears only for the matching website type. Each input reads its value, error and disabled flag
 * from $state, and reports edits through a callback around onEvent that is kept until onEvent
 * changes.
 */
package app.companydetails2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.solderex.needlywebbuilder.R;
import com.google.android.gms.maps.model.LatLng;

import app.components.AppComponents;

import db.Dispatchers;

import functions.Block;
import functions.ComposeAction;
import functions.ComposeFunction3;

import app.imagelist.ui.EventSender;

import app.registration.LinkClickAction;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;

import strings.ErrorReporter;

import text.InputOptions;

// Bodies of the location sheet and the fields shown or hidden by website type; $caseId selects which.
public final class ConditionalFieldContent implements ComposeFunction3 {
    /**
     * Branch selector: 0 is the dialog, 1 operator mobile, 2 other website, and any other value
     * the LGD code field.
     */
    public final int $caseId;
    /**
     * Form snapshot that supplies the value, error text and disabled flag for whichever branch
     * runs.
     */
    public final CompanyDetailsState $state;
    public final Block onEvent;

    /**
     * The int argument becomes $caseId. RegistrationFormContent calls this with the argument order
     * state, block, case.
     */
    public ConditionalFieldContent(CompanyDetailsState companyDetailsState, Block block, int i) {
        this.$caseId = i;
        this.$state = companyDetailsState;
        this.onEvent = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read. obj2 is the composer and obj3 the change flags, which
        // only the dialog branch inspects.
        switch (this.$caseId) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Runs the body unless the flags masked with 0x11 equal 16 and the composer agrees
                // to skip. For example, flags 16 give false as the second argument, so a skippable
                // composer jumps to the group end and keeps the previous output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    LatLng latLng = this.$state.location;
                    Block block = this.onEvent;
                    boolean changed = composer.changed(block);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerKt.Empty;
                    // A new callback is made on first composition, when the slot still holds
                    // Empty, or when onEvent changed; otherwise the stored instance is reused, so
                    // the dialog sees a stable callback.
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new LinkClickAction(block, 18);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Block block2 = (Block) objRememberedValue;
                    // The second remembered slot must be read after the first on every pass,
                    // because remembered values are matched by position.
                    boolean changed2 = composer.changed(block);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new EventSender(block, 16);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    AppComponents.LocationPickerDialog(latLng, null, block2, (ComposeAction) objRememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // No flag check here: this branch draws its field on every invoke.
                Composer composer2 = (Composer) obj2;
                CompanyDetailsState companyDetailsState = this.$state;
                String str = companyDetailsState.operatorMobile;
                // The input is editable only while the form is not disabled.
                boolean z = !companyDetailsState.disabled;
                InputOptions inputOptions = new InputOptions(4, 123);
                // The error text comes from FormatIntegerLabel applied to the stored error value,
                // the same call every field with an error uses.
                String strFormatIntegerLabel = AppComponents.FormatIntegerLabel(companyDetailsState.operatorMobileError, composer2);
                FillElement modifier_FillWidth = SizeKt.FillWholeMaxWidth;
                String strStringResource = ErrorReporter.stringResource(R.string.operator_mobile, composer2);
                Block block4 = this.onEvent;
                boolean changed3 = composer2.changed(block4);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (changed3 || objRememberedValue6 == ComposerKt.Empty) {
                    objRememberedValue6 = new LinkClickAction(block4, 24);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                AppComponents.TextInputField(str, (Block) objRememberedValue6, modifier_FillWidth, strStringResource, false, z, strFormatIntegerLabel, null, inputOptions, null, 0L, false, 0, 0, null, composer2, 805306752, 0, 130344);
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                CompanyDetailsState companyDetailsState2 = this.$state;
                // Other website has no error text: null is passed where the other fields pass
                // their formatted error.
                String str2 = companyDetailsState2.otherWebsite;
                boolean z2 = !companyDetailsState2.disabled;
                FillElement modifier_FillWidth2 = SizeKt.FillWholeMaxWidth;
                String strStringResource2 = ErrorReporter.stringResource(R.string.other_website, composer3);
                Block block5 = this.onEvent;
                boolean changed4 = composer3.changed(block5);
                Object objRememberedValue8 = composer3.rememberedValue();
                if (changed4 || objRememberedValue8 == ComposerKt.Empty) {
                    // ChangeEmitter variant 3 handles the other website edits; variant 2 below is
                    // used for the LGD code, while RegistrationFormContent uses 0 and 1 for the
                    // name fields.
                    objRememberedValue8 = new ChangeEmitter(block5, 3);
                    composer3.updateRememberedValue(objRememberedValue8);
                }
                AppComponents.TextInputField(str2, (Block) objRememberedValue8, modifier_FillWidth2, strStringResource2, false, z2, null, null, null, null, 0L, false, 0, 0, null, composer3, 384, 0, 130984);
                break;
            default:
                Composer composer4 = (Composer) obj2;
                CompanyDetailsState companyDetailsState3 = this.$state;
                // The LGD code field shows its own error through FormatIntegerLabel, unlike the
                // other website field.
                String str3 = companyDetailsState3.lgdCode;
                String strFormatIntegerLabel2 = AppComponents.FormatIntegerLabel(companyDetailsState3.lgdCodeError, composer4);
                boolean z3 = !companyDetailsState3.disabled;
                FillElement modifier_FillWidth3 = SizeKt.FillWholeMaxWidth;
                String strStringResource3 = ErrorReporter.stringResource(R.string.lgd_code, composer4);
                Block block6 = this.onEvent;
                boolean changed5 = composer4.changed(block6);
                Object objRememberedValue10 = composer4.rememberedValue();
                if (changed5 || objRememberedValue10 == ComposerKt.Empty) {
                    objRememberedValue10 = new ChangeEmitter(block6, 2);
                    composer4.updateRememberedValue(objRememberedValue10);
                }
                AppComponents.TextInputField(str3, (Block) objRememberedValue10, modifier_FillWidth3, strStringResource3, false, z3, strFormatIntegerLabel2, null, null, null, 0L, false, 0, 0, null, composer4, 384, 0, 130856);
                break;
        }
        // Every branch returns the shared Dispatchers.INSTANCE, so the result carries no per-case
        // data.
        return Dispatchers.INSTANCE;
    }
}
