/*
 * Reacts to a value emitted by a flow, with one behaviour per caseId, applied to the object held
 * in target. onValue casts both the value and target to whatever its case expects. The branches
 * that write state read the current value and retry compareAndSet until no concurrent write
 * slipped in between. The refresh branch may return the coroutine suspension marker; the other
 * branches return VoidResult.INSTANCE.
 */
package app.payment2;

import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.background.ImageUriParser;
import app.companydetails.EntityCompanyDetails;
import app.companydetails2.CompanyDetailsViewModel;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.registration.RegistrationState;
import app.registration.RegistrationViewModel;
import app.tasks.HandwritingTarget;
import app.tasks.ResumableAction;

import async.CoroutineUtils;

import flow.FlowCombiner;
import flow.StateStore;

import loading.IdleState;
import loading.RefreshController;

import markers.SuspendMarker;

import paymentoptions.PaymentOptionDetails;

import results.VoidResult;

import screens.WebsiteType;

import suspending.SuspendContext;

import ui.ActivityRef;

import user.model.User;

public final class StateEffects implements FlowCombiner {
    /**
     * A caseId outside 0-5 falls to the home branch, so target must then be a HomeViewModel or the
     * cast throws ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public StateEffects(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object onValue(Object value, SuspendContext continuation) {
        Object target = this.target;
        switch (this.caseId) {
            case 0:
                // A null value leaves the payment state untouched.
                PaymentOptionDetails details = (PaymentOptionDetails) value;
                if (details != null) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                    StateStore paymentState = paymentViewModel.stateFlow;
                    Object currentPayment;
                    do {
                        currentPayment = paymentState.getValue();
                    } while (!paymentState.compareAndSet(currentPayment, PaymentOptionsState.copy((PaymentOptionsState) currentPayment, false, false, details.paytmNo, details.googlePayNo, details.phonepeNo, details.bankName, details.accHolderName, details.accNo, details.ifscCode, details.gstinNo, ImageUriParser.parse(details.paytmQr), ImageUriParser.parse(details.googlePayQr), ImageUriParser.parse(details.phonepeQr), null, null, null, null, null, null, 2088963)));
                    paymentViewModel.pendingUrl = details.serverId;
                    paymentViewModel.pendingCode = details.id;
                }
                return VoidResult.INSTANCE;
            case 1:
                RefreshController controller = (RefreshController) target;
                // An idle controller needs no refresh, so the value is ignored.
                if (controller.state.current() instanceof IdleState) {
                    return VoidResult.INSTANCE;
                }
                Object result = RefreshController.refresh(controller, true, continuation);
                // Returning COROUTINE_SUSPENDED lets the coroutine machinery resume this call once
                // refresh finishes.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return VoidResult.INSTANCE;
            case 2:
                User user = (User) value;
                if (user != null) {
                    StateStore registrationState = ((RegistrationViewModel) target).stateFlow;
                    Object currentRegistration;
                    do {
                        currentRegistration = registrationState.getValue();
                    } while (!registrationState.compareAndSet(currentRegistration, RegistrationState.copy((RegistrationState) currentRegistration, false, null, user.firstName, user.lastName, user.email, user.address, null, null, null, null, 963)));
                }
                return VoidResult.INSTANCE;
            case 3:
                ((ActivityRef) target).progress.setValue(((Number) value).floatValue());
                return VoidResult.INSTANCE;
            case 4:
                HandwritingTarget handwritingTarget = (HandwritingTarget) target;
                // Handwriting starts only from API level 34; on older devices the event is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingTarget.getInputMethodManager().startStylusHandwriting(handwritingTarget.view);
                }
                return VoidResult.INSTANCE;
            case 5:
                EntityCompanyDetails companyDetails = (EntityCompanyDetails) value;
                if (companyDetails != null) {
                    CompanyDetailsViewModel companyDetailsViewModel = (CompanyDetailsViewModel) target;
                    // The action runs on that view model's own scope, so clearing the view model
                    // cancels it.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(companyDetailsViewModel), null, new ResumableAction(companyDetailsViewModel, companyDetails, null, 17), 3);
                }
                return VoidResult.INSTANCE;
            default:
                WebsiteType websiteType;
                EntityCompanyDetails selectedDetails = (EntityCompanyDetails) value;
                flow.MutableStateFlow homeState = ((HomeViewModel) target).stateFlow;
                Object currentHome;
                do {
                    currentHome = homeState.getValue();
                    if (selectedDetails != null) {
                        // websiteFor is a 1-based number string: 1 picks the first WebsiteType
                        // entry and 2 the second. A non-numeric string throws
                        // NumberFormatException, and a number past the entries throws
                        // IndexOutOfBoundsException. The lookup is repeated on each retry.
                        websiteType = (WebsiteType) WebsiteType.entries.get(Integer.parseInt(selectedDetails.websiteFor) - 1);
                    } else {
                        websiteType = null;
                    }
                } while (!homeState.compareAndSet(currentHome, HomeState.copy$default((HomeState) currentHome, false, websiteType, 1)));
                return VoidResult.INSTANCE;
        }
    }
}
