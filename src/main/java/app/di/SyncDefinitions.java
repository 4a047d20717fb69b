/*
 * Builds one sync-layer object per call, chosen by the index fixed at construction. Dependencies
 * are looked up with scope.a, with null as its second argument, in constructor order. An exception
 * from an earlier lookup therefore stops the later ones and nothing is built. Several of the types
 * returned here (SendBatch, BatchSender, RemoteBatchSender) are also resolved as dependencies by
 * other cases, so a single lookup can lead to several of these definitions.
 */
package app.di;

import helpers.HashHelper;

import tb.c0_2;

/**
 * The sync module's other definitions (ModuleDispatcher case 0 gives it 10 to 29): kind selects the
 * type built, each dependency resolved from the scope like FactoryDefinitions does, the first one
 * through HashHelper.checkedKClass with the parameters. Every call builds a new object.
 */
public final class SyncDefinitions implements sb.e_2 {
    /**
     * Final, so one instance builds the same type on every call.
     */
    public final int index;

    /**
     * No range check is made here; d sends any index outside 10 to 28 to the default case.
     */
    public SyncDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeObj, Object paramsObj) {
        // A scopeObj of another type fails this cast with ClassCastException before any case runs;
        // paramsObj is cast to xd.a_2 only inside the checkedKClass call of the chosen case.
        be.a_2 scope = (be.a_2) scopeObj;
        switch (index) {
            case 10: {
                // Every case passes the same two strings to checkedKClass; only the class argument
                // differs.
                app.programactivity.ProgramActivityDatabase a0 = (app.programactivity.ProgramActivityDatabase) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.programactivity.ProgramActivityDatabase.class), null);
                return new app.sync.SocialLinksDao(a0);
            }
            case 11: {
                api.programactivity.ProgramRemoteSource a0 = (api.programactivity.ProgramRemoteSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", api.programactivity.ProgramRemoteSource.class), null);
                return new app.sync.ResultBatchSender(a0);
            }
            // Three dependencies, resolved in order: ServiceHolder through checkedKClass, then
            // CompanyDetailsRepository and SendBatch by class alone. Case 14 constructs a
            // SendBatch from a NewsRemoteSource.
            case 12: {
                app.newsactivity2.ServiceHolder a0 = (app.newsactivity2.ServiceHolder) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.newsactivity2.ServiceHolder.class), null);
                app.sync.CompanyDetailsRepository a1 = (app.sync.CompanyDetailsRepository) scope.a(c0_2.a(app.sync.CompanyDetailsRepository.class), null);
                app.sync.SendBatch a2 = (app.sync.SendBatch) scope.a(c0_2.a(app.sync.SendBatch.class), null);
                return new app.sync.RemoteEntityUploader(a0, a1, a2);
            }
            case 13: {
                app.newsactivity2.ServiceHolder a0 = (app.newsactivity2.ServiceHolder) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.newsactivity2.ServiceHolder.class), null);
                return new app.sync.PaymentOptionsDao(a0);
            }
            case 14: {
                news.api.NewsRemoteSource a0 = (news.api.NewsRemoteSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", news.api.NewsRemoteSource.class), null);
                return new app.sync.SendBatch(a0);
            }
            // Cases 15 and 16 take the same single CompanyDetailsApi dependency and differ only in
            // the type they return.
            case 15: {
                companydetails.CompanyDetailsApi a0 = (companydetails.CompanyDetailsApi) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", companydetails.CompanyDetailsApi.class), null);
                return new app.sync.RequestList(a0);
            }
            case 16: {
                companydetails.CompanyDetailsApi a0 = (companydetails.CompanyDetailsApi) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", companydetails.CompanyDetailsApi.class), null);
                return new app.sync.ServerListRequest(a0);
            }
            // Needs a BatchSender, the type case 18 constructs, plus the CompanyDetailsRepository
            // that cases 12, 19, 25 and 27 also resolve.
            case 17: {
                app.socialmedia.data.SocialMediaLinksDatabase a0 = (app.socialmedia.data.SocialMediaLinksDatabase) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.socialmedia.data.SocialMediaLinksDatabase.class), null);
                app.sync.BatchSender a1 = (app.sync.BatchSender) scope.a(c0_2.a(app.sync.BatchSender.class), null);
                app.sync.CompanyDetailsRepository a2 = (app.sync.CompanyDetailsRepository) scope.a(c0_2.a(app.sync.CompanyDetailsRepository.class), null);
                return new app.sync.EntitySyncUseCase(a0, a1, a2);
            }
            case 18: {
                app.social.SocialLinksRepository a0 = (app.social.SocialLinksRepository) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.social.SocialLinksRepository.class), null);
                return new app.sync.BatchSender(a0);
            }
            // Here NewsRemoteSource takes the checkedKClass path and ServiceHolder is looked up by
            // class through c0_2.a, the reverse of case 12, where ServiceHolder comes first.
            case 19: {
                news.api.NewsRemoteSource a0 = (news.api.NewsRemoteSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", news.api.NewsRemoteSource.class), null);
                app.newsactivity2.ServiceHolder a1 = (app.newsactivity2.ServiceHolder) scope.a(c0_2.a(app.newsactivity2.ServiceHolder.class), null);
                app.sync.CompanyDetailsRepository a2 = (app.sync.CompanyDetailsRepository) scope.a(c0_2.a(app.sync.CompanyDetailsRepository.class), null);
                return new app.sync.CompanySyncTask(a0, a1, a2);
            }
            // Returns app.sync.SocialLinksRepository, built from a SocialMediaDatabase. Cases 18
            // and 21 resolve app.social.SocialLinksRepository, a class in another package, so this
            // object does not serve as their dependency by type.
            case 20: {
                app.socialmedia.data.SocialMediaDatabase a0 = (app.socialmedia.data.SocialMediaDatabase) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.socialmedia.data.SocialMediaDatabase.class), null);
                return new app.sync.SocialLinksRepository(a0);
            }
            case 21: {
                app.social.SocialLinksRepository a0 = (app.social.SocialLinksRepository) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.social.SocialLinksRepository.class), null);
                app.socialmedia.data.SocialMediaDao a1 = (app.socialmedia.data.SocialMediaDao) scope.a(c0_2.a(app.socialmedia.data.SocialMediaDao.class), null);
                return new app.sync.RecordSyncTask(a0, a1);
            }
            case 22: {
                companydetails.CompanyDetailsApi a0 = (companydetails.CompanyDetailsApi) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", companydetails.CompanyDetailsApi.class), null);
                app.companydetails.CompanyDetailsStore a1 = (app.companydetails.CompanyDetailsStore) scope.a(c0_2.a(app.companydetails.CompanyDetailsStore.class), null);
                return new app.sync.EntityLoader(a0, a1);
            }
            // The RemoteBatchSender built here is the type case 24 resolves as its second
            // dependency.
            case 23: {
                app.payment.PaymentOptionRepository a0 = (app.payment.PaymentOptionRepository) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.payment.PaymentOptionRepository.class), null);
                return new app.sync.RemoteBatchSender(a0);
            }
            case 24: {
                // Worked case for index 24: the PaymentOptionLocalRepo is resolved through
                // checkedKClass with the parameters, then RemoteBatchSender by class alone, and
                // the result is a new EntityUpdater of the two.
                paymentoptions.PaymentOptionLocalRepo a0 = (paymentoptions.PaymentOptionLocalRepo) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", paymentoptions.PaymentOptionLocalRepo.class), null);
                app.sync.RemoteBatchSender a1 = (app.sync.RemoteBatchSender) scope.a(c0_2.a(app.sync.RemoteBatchSender.class), null);
                return new app.sync.EntityUpdater(a0, a1);
            }
            case 25: {
                // ProgramRemoteSource is also the single dependency of case 11; here it is joined
                // by ProgramDao and CompanyDetailsRepository, resolved by class in that order.
                api.programactivity.ProgramRemoteSource a0 = (api.programactivity.ProgramRemoteSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", api.programactivity.ProgramRemoteSource.class), null);
                app.programactivity.ProgramDao a1 = (app.programactivity.ProgramDao) scope.a(c0_2.a(app.programactivity.ProgramDao.class), null);
                app.sync.CompanyDetailsRepository a2 = (app.sync.CompanyDetailsRepository) scope.a(c0_2.a(app.sync.CompanyDetailsRepository.class), null);
                return new app.sync.OrderSyncTask(a0, a1, a2);
            }
            case 26: {
                // Cases 26 and 28 both take UserDataSource as their second dependency by class;
                // the default case takes it as its only one, through checkedKClass.
                app.lanverio.registration.RegistrationRepository a0 = (app.lanverio.registration.RegistrationRepository) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.lanverio.registration.RegistrationRepository.class), null);
                user.model.UserDataSource a1 = (user.model.UserDataSource) scope.a(c0_2.a(user.model.UserDataSource.class), null);
                return new app.sync.EntryUpdater(a0, a1);
            }
            case 27: {
                api.imageitem.ImageGalleryRepository a0 = (api.imageitem.ImageGalleryRepository) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", api.imageitem.ImageGalleryRepository.class), null);
                app.imageactivity.ServiceConfig a1 = (app.imageactivity.ServiceConfig) scope.a(c0_2.a(app.imageactivity.ServiceConfig.class), null);
                app.sync.CompanyDetailsRepository a2 = (app.sync.CompanyDetailsRepository) scope.a(c0_2.a(app.sync.CompanyDetailsRepository.class), null);
                return new app.sync.CompanySync(a0, a1, a2);
            }
            case 28: {
                app.theme.ThemeDetailsFetcher a0 = (app.theme.ThemeDetailsFetcher) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", app.theme.ThemeDetailsFetcher.class), null);
                user.model.UserDataSource a1 = (user.model.UserDataSource) scope.a(c0_2.a(user.model.UserDataSource.class), null);
                return new app.sync.ImportEntries(a0, a1);
            }
            // Reached by index 29 and by every other value outside 10 to 28, including values
            // under 10, so any such index yields a ThemesRepository instead of an exception.
            default: {
                user.model.UserDataSource a0 = (user.model.UserDataSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", user.model.UserDataSource.class), null);
                return new app.sync.ThemesRepository(a0);
            }
        }
    }
}
