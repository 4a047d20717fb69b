/*
 * Holds the company screen state as a mutable state flow exposed through a read-only wrapper. It
 * starts with three empty lists and immediately launches a task in the view model scope with
 * itself as target.
 */
package app.payment.ui;

import app.actions.SuspendTaskContinuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineUtils;

import flow.EmptyThemeList;
import flow.ReadOnlyState;
import flow.FlowPipe;
import flow.MutableStateFlow;

import app.sync.CompanyDetailsRepository;
import app.sync.PaymentOptionsRepository;
import app.sync.SocialLinksRepository;

public final class CompanyViewModel extends ViewModel {
    public final CompanyDetailsRepository companyRepository;
    public final SocialLinksRepository linksRepository;
    public final PaymentOptionsRepository paymentRepository;
    public final MutableStateFlow uiState;
    public final ReadOnlyState uiStateFlow;

    public CompanyViewModel(CompanyDetailsRepository companyDetailsRepository, SocialLinksRepository socialLinksRepository, PaymentOptionsRepository paymentOptionsRepository) {
        this.companyRepository = companyDetailsRepository;
        this.linksRepository = socialLinksRepository;
        this.paymentRepository = paymentOptionsRepository;
        EmptyThemeList empty = EmptyThemeList.INSTANCE;

        // The same empty list fills company details, social links and payment options, in the
        // constructor's order.
        this.uiState = FlowPipe.create(new UiStatePreview(empty, empty, empty));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        // Launching last means every field, including uiState, is assigned before the task can run
        // against this instance.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTaskContinuation(this, null, 11), 3);
    }
}
