/*
 * Holds the home state in a StateStore that starts with no download and no website type, and
 * exposes it read-only as uiState. On construction it starts two coroutines in the ViewModel
 * scope, each given this instance.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineUtils;

import flow.ReadOnlyState;
import flow.FlowPipe;
import flow.StateStore;

import screens.WebsiteType;

import app.sync.CompanyDetailsRepository;
import app.sync.SyncRunner;

public final class HomeViewModel extends ViewModel {

    public final SyncRunner userRepository;
    public final CompanyDetailsRepository settings;
    public final StateStore stateFlow;
    public final ReadOnlyState uiState;

    public HomeViewModel(SyncRunner userRepository, CompanyDetailsRepository settings) {
        this.userRepository = userRepository;
        this.settings = settings;
        // (3 & 2) != 0 is 2 != 0, which is true, so the initial websiteType is null and not
        // BUSINESS.
        this.stateFlow = FlowPipe.of(new HomeState(false, (3 & 2) != 0 ? null : WebsiteType.BUSINESS));
        this.uiState = new ReadOnlyState(this.stateFlow);
        // Both jobs run in the ViewModel scope, so they are cancelled when the ViewModel is
        // cleared. They differ only in kind, 0 and 1.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new ResponseDownloadUser(this, null, 0), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new ResponseDownloadUser(this, null, 1), 3);
    }
}
