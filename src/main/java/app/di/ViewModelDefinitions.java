/*
 * Works like FactoryDefinitions, with a smaller table. d switches on a fixed index to build one of
 * five objects, cases 0–3 plus a default. In each branch the first dependency is looked up through
 * HashHelper.checkedKClass with the params object under the label "$this$viewModel", and the
 * others through c0_2.a. Several dependencies are types that FactoryDefinitions constructs, such
 * as RequestSender, AddEntry and TimestampedEntityUploader.
 */
package app.di;

import app.actions.ActionsViewModel;
import app.auth.PhoneViewModel;
import onboarding.ui.WalkThroughViewModel;
import app.program.ui.ProgramViewModel;
import app.socialmedia.SessionHolder;
import helpers.HashHelper;
import connectivity.ConnectivityProvider;
import tb.c0_2;
import app.sync.AddEntry;
import app.sync.EntitySyncUseCase;
import app.sync.CompanyDetailsRepository;
import app.sync.CompanyFetcher;
import app.sync.RemoteLookup;
import app.sync.FetchTask;
import app.sync.SocialLinksRepository;
import app.sync.RequestSender;
import app.sync.RecordSyncTask;
import app.sync.TimestampedEntityUploader;

/** Creates the instance of the definition selected by {@link #index}. */
public final class ViewModelDefinitions implements sb.e_2 {
    /**
     * Values 0–3 pick their own branch; any other value, negative or 4 and up, builds a
     * ProgramViewModel in the default branch.
     */
    public final int index;

    public ViewModelDefinitions(int index) {
        this.index = index;
    }

    /**
     * scopeObj must be a be.a_2 and a non-null paramsObj an xd.a_2, or a cast throws
     * ClassCastException before scope.a runs.
     */
    @Override
    public final Object d(Object scopeObj, Object paramsObj) {
        switch (index) {
            case 0:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // The only single-dependency branch here; the ConnectivityProvider lookup is
                    // also the one that receives the params object.
                    ConnectivityProvider connectivityProvider = (ConnectivityProvider) scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", ConnectivityProvider.class), null);
                    return new WalkThroughViewModel(connectivityProvider);
                }
            case 1:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // RequestSender and RemoteLookup are the types FactoryDefinitions builds in
                    // cases 12 and 11, both from OtpService. Lookups follow PhoneViewModel's
                    // parameter order.
                    Object requestSenderObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", RequestSender.class), null);
                    Object remoteLookupObj = scope.a(c0_2.a(RemoteLookup.class), null);
                    ConnectivityProvider connectivityProvider = (ConnectivityProvider) scope.a(c0_2.a(ConnectivityProvider.class), null);
                    RemoteLookup remoteLookup = (RemoteLookup) remoteLookupObj;
                    RequestSender requestSender = (RequestSender) requestSenderObj;
                    return new PhoneViewModel(requestSender, remoteLookup, connectivityProvider);
                }
            case 2:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // AddEntry (FactoryDefinitions case 14) itself takes a
                    // CompanyDetailsRepository, so that type is needed twice for one
                    // ActionsViewModel: once inside AddEntry and once directly.
                    Object addEntryObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", AddEntry.class), null);
                    Object companyDetailsRepositoryObj = scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    CompanyFetcher companyFetcher = (CompanyFetcher) scope.a(c0_2.a(CompanyFetcher.class), null);
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    AddEntry addEntry = (AddEntry) addEntryObj;
                    return new ActionsViewModel(addEntry, companyDetailsRepository, companyFetcher);
                }
            case 3:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // SessionHolder takes EntitySyncUseCase first, then RecordSyncTask and
                    // SocialLinksRepository, in lookup order.
                    Object entitySyncUseCaseObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", EntitySyncUseCase.class), null);
                    Object recordSyncTaskObj = scope.a(c0_2.a(RecordSyncTask.class), null);
                    SocialLinksRepository socialLinksRepository = (SocialLinksRepository) scope.a(c0_2.a(SocialLinksRepository.class), null);
                    RecordSyncTask recordSyncTask = (RecordSyncTask) recordSyncTaskObj;
                    EntitySyncUseCase entitySyncUseCase = (EntitySyncUseCase) entitySyncUseCaseObj;
                    return new SessionHolder(entitySyncUseCase, recordSyncTask, socialLinksRepository);
                }
            // Any index outside 0–3 lands here. TimestampedEntityUploader (FactoryDefinitions case
            // 17) and FetchTask (case 8) both trace back to ApiService.
            default:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    Object timestampedEntityUploaderObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", TimestampedEntityUploader.class), null);
                    Object companyDetailsRepositoryObj = scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    FetchTask fetchTask = (FetchTask) scope.a(c0_2.a(FetchTask.class), null);
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    TimestampedEntityUploader timestampedEntityUploader = (TimestampedEntityUploader) timestampedEntityUploaderObj;
                    return new ProgramViewModel(timestampedEntityUploader, companyDetailsRepository, fetchTask);
                }
        }
    }
}
