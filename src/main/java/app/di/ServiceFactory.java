/*
 * Maps an integer kind to one constructor call: invoke casts its receiver to a Scope and its
 * argument to Parameters, resolves each constructor argument from the scope, and returns the new
 * object. The only state is the final kind, fixed at construction, so one instance always takes
 * the same branch and shares nothing between calls. In every branch the first argument is looked
 * up through HashHelper.checkedClass, which also receives the parameters, and any further
 * arguments through QualifierUtils.of with the class alone. Kinds 0 to 9 wrap the client and Json
 * directly, while most higher kinds ask the scope for types that lower kinds construct, so the
 * scope must be able to supply those when a higher kind runs.
 */
package app.di;

import api.imageitem.ImageGalleryRepository;
import api.programactivity.ProgramRemoteSource;
import app.companydetails.CompanyDetailsStore;
import app.enquiry.api.EnquiryRemoteSource;
import app.lanverio.registration.RegistrationRepository;
import app.payment.PaymentOptionRepository;
import io.ktor.client.HttpClient;
import app.programactivity.ProgramDao;
import app.resume.OtpService;
import app.social.SocialLinksRepository;
import app.socialmedia.data.SocialMediaDao;
import app.theme.ThemeDetailsFetcher;
import app.imageactivity.ServiceConfig;
import app.newsactivity2.ServiceHolder;
import common.HashHelper;
import scope.Scope;
import companydetails.CompanyDetailsApi;
import news.api.NewsRemoteSource;
import paymentoptions.PaymentOptionsLocal;
import functions.SuspendFunction2;
import lookup.QualifierUtils;
import kotlinx.serialization.json.Json;
import user.model.UserDataSource;
import params.Parameters;

import app.sync.BatchSender;
import app.sync.CompanyDetailsRepository;
import app.sync.CompanySync;
import app.sync.CompanySyncTask;
import app.sync.EntityLoader;
import app.sync.EntitySyncUseCase;
import app.sync.EntityUpdater;
import app.sync.EntryUpdater;
import app.sync.ImportEntries;
import app.sync.OrderSyncTask;
import app.sync.PaymentOptionsDao;
import app.sync.RecordSyncTask;
import app.sync.RemoteBatchSender;
import app.sync.RemoteEntityUploader;
import app.sync.RequestList;
import app.sync.ResultBatchSender;
import app.sync.SendBatch;
import app.sync.ServerListRequest;
import app.sync.SocialLinksDao;
import domain.SocialMediaReader;
import app.sync.ThemesRepository;

// One factory definition per kind: resolves the dependencies from the scope and builds the instance
public final class ServiceFactory implements SuspendFunction2 {
    /**
     * This selects the switch branch in invoke. It is final, so one instance always builds the
     * same type.
     */
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected and reach the default
     * branch in invoke.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch ends in a new constructor call and nothing is cached here, so two calls with the
     * same kind give two distinct objects. A receiver that is not a Scope, or params that are not
     * Parameters, fail with ClassCastException inside the chosen branch before any lookup is made.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // No case falls through, because each one ends in a return; for example, kind 29 and kind
        // -1 both end in the same default branch.
        switch (kind) {
            case 0:
                Scope scope = (Scope) receiver;
                Parameters parameters = (Parameters) params;
                // The scope yields a v9.c_2 and only its client field is kept. The cast fails with
                // ClassCastException if the scope answers with another type. This same client
                // lookup repeats in each of kinds 0 to 9, so changing how the client is found
                // means editing all ten branches.
                HttpClient http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                // Kinds 0, 1 and 9 need only the HttpClient. Kinds 2 to 8 also need the Json.
                return new EnquiryRemoteSource(http);
            case 1:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                // Same single-client shape as kind 0; only the returned type differs.
                return new OtpService(http);
            case 2:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                // The Json is resolved by class only, without the parameters that the
                // client lookup above receives.
                Json network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                // Kinds 2 to 8 share this two-lookup shape and differ only in the constructed
                // type, so each new type of this shape needs one more case with the same two
                // lookups.
                return new RegistrationRepository(http, network);
            case 3:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                return new SocialLinksRepository(http, network);
            case 4:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                return new ImageGalleryRepository(http, network);
            case 5:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                return new PaymentOptionRepository(http, network);
            case 6:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                return new ProgramRemoteSource(http, network);
            case 7:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                return new NewsRemoteSource(http, network);
            case 8:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                network = ((uc.d_2) scope.get(QualifierUtils.of(uc.d_2.class), null)).json;
                return new CompanyDetailsApi(http, network);
            case 9:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                http = ((v9.c_2) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", v9.c_2.class),
                        null)).client;
                // Last branch that reads the client directly. From kind 10 on, no branch touches
                // v9.c_2 or uc.d_2; each takes services that the scope already holds.
                return new ThemeDetailsFetcher(http);
            case 10:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                // ProgramDao goes through checkedClass here with the parameters, while kind 25
                // fetches the same type by class only.
                ProgramDao programDao = (ProgramDao) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ProgramDao.class),
                        null);
                return new SocialLinksDao(programDao);
            case 11:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                // Needs the ProgramRemoteSource that kind 6 constructs. Kind 25 asks for the same
                // type in the same way.
                ProgramRemoteSource programRs = (ProgramRemoteSource) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ProgramRemoteSource.class),
                        null);
                return new ResultBatchSender(programRs);
            case 12:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                ServiceHolder holder = (ServiceHolder) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ServiceHolder.class),
                        null);
                // CompanyDetailsRepository is looked up by class only here and in kinds 17, 25, 26
                // and 27.
                CompanyDetailsRepository details = (CompanyDetailsRepository) scope.get(
                        QualifierUtils.of(CompanyDetailsRepository.class), null);
                // SendBatch is the type that kind 14 builds from a NewsRemoteSource, and kind 7
                // builds that from the client and Json. If the scope serves these types through
                // this factory, building this uploader walks that chain of three kinds.
                SendBatch batch = (SendBatch) scope.get(
                        QualifierUtils.of(SendBatch.class), null);
                return new RemoteEntityUploader(holder, details, batch);
            case 13:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                // Kinds 12, 13 and 27 all use ServiceHolder, but only 12 and 13 route it through
                // checkedClass; kind 27 takes it by class alone.
                holder = (ServiceHolder) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ServiceHolder.class),
                        null);
                return new PaymentOptionsDao(holder);
            case 14:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                NewsRemoteSource newsRs = (NewsRemoteSource) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", NewsRemoteSource.class),
                        null);
                // Wraps the NewsRemoteSource of kind 7. The SendBatch returned here is what kind
                // 12 requests by class.
                return new SendBatch(newsRs);
            case 15:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                CompanyDetailsApi detailsApi = (CompanyDetailsApi) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", CompanyDetailsApi.class),
                        null);
                // Kinds 15, 16 and 22 all take the CompanyDetailsApi of kind 8 as their first
                // argument. Kinds 15 and 16 differ only in returning RequestList or
                // ServerListRequest.
                return new RequestList(detailsApi);
            case 16:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                detailsApi = (CompanyDetailsApi) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", CompanyDetailsApi.class),
                        null);
                return new ServerListRequest(detailsApi);
            case 17:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                SocialMediaDao socialMediaDao = (SocialMediaDao) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", SocialMediaDao.class),
                        null);
                // BatchSender is the type kind 18 builds from the SocialLinksRepository of kind 3,
                // so this use case depends indirectly on the client and Json as well.
                BatchSender sender = (BatchSender) scope.get(
                        QualifierUtils.of(BatchSender.class), null);
                details = (CompanyDetailsRepository) scope.get(
                        QualifierUtils.of(CompanyDetailsRepository.class), null);
                return new EntitySyncUseCase(socialMediaDao, sender, details);
            case 18:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                SocialLinksRepository socialLinksRepository = (SocialLinksRepository) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", SocialLinksRepository.class),
                        null);
                return new BatchSender(socialLinksRepository);
            case 19:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                // SocialMediaDao is the first argument here and in kind 17, but kind 21 resolves
                // it by class only as its second argument.
                socialMediaDao = (SocialMediaDao) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", SocialMediaDao.class),
                        null);
                return new SocialMediaReader(socialMediaDao);
            case 20:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                RegistrationRepository registration = (RegistrationRepository) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", RegistrationRepository.class),
                        null);
                // UserDataSource is fetched by class only here and in kind 28, whereas the default
                // branch passes the parameters through checkedClass for the same type.
                UserDataSource userData = (UserDataSource) scope.get(
                        QualifierUtils.of(UserDataSource.class), null);
                return new EntryUpdater(registration, userData);
            case 21:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                socialLinksRepository = (SocialLinksRepository) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", SocialLinksRepository.class),
                        null);
                socialMediaDao = (SocialMediaDao) scope.get(
                        QualifierUtils.of(SocialMediaDao.class), null);
                // Pairs the SocialLinksRepository of kind 3 with a SocialMediaDao; kind 18 uses
                // the same repository on its own.
                return new RecordSyncTask(socialLinksRepository, socialMediaDao);
            case 22:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                detailsApi = (CompanyDetailsApi) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", CompanyDetailsApi.class),
                        null);
                CompanyDetailsStore store = (CompanyDetailsStore) scope.get(
                        QualifierUtils.of(CompanyDetailsStore.class), null);
                // CompanyDetailsStore is requested in no other branch, so this factory asks for it
                // only when kind 22 runs.
                return new EntityLoader(detailsApi, store);
            case 23:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                PaymentOptionRepository paymentRepo = (PaymentOptionRepository) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", PaymentOptionRepository.class),
                        null);
                // Builds the RemoteBatchSender that kind 24 requests by class, wrapping the
                // PaymentOptionRepository of kind 5.
                return new RemoteBatchSender(paymentRepo);
            case 24:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                PaymentOptionsLocal paymentLocal = (PaymentOptionsLocal) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", PaymentOptionsLocal.class),
                        null);
                // The type chain behind this lookup runs three levels deep: RemoteBatchSender
                // comes from kind 23, which needs the PaymentOptionRepository of kind 5, which
                // needs the client and Json.
                RemoteBatchSender paymentSender = (RemoteBatchSender) scope.get(
                        QualifierUtils.of(RemoteBatchSender.class), null);
                return new EntityUpdater(paymentLocal, paymentSender);
            case 25:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                programRs = (ProgramRemoteSource) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ProgramRemoteSource.class),
                        null);
                programDao = (ProgramDao) scope.get(
                        QualifierUtils.of(ProgramDao.class), null);
                details = (CompanyDetailsRepository) scope.get(
                        QualifierUtils.of(CompanyDetailsRepository.class), null);
                // Three lookups, and only the first gets the parameters: the remote source of kind
                // 6, then ProgramDao and CompanyDetailsRepository by class.
                return new OrderSyncTask(programRs, programDao, details);
            case 26:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                ImageGalleryRepository galleryRepo = (ImageGalleryRepository) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ImageGalleryRepository.class),
                        null);
                ServiceConfig config = (ServiceConfig) scope.get(
                        QualifierUtils.of(ServiceConfig.class), null);
                details = (CompanyDetailsRepository) scope.get(
                        QualifierUtils.of(CompanyDetailsRepository.class), null);
                // ServiceConfig is looked up in this branch only. The gallery repository comes
                // from kind 4.
                return new CompanySync(galleryRepo, config, details);
            case 27:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                newsRs = (NewsRemoteSource) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", NewsRemoteSource.class),
                        null);
                holder = (ServiceHolder) scope.get(
                        QualifierUtils.of(ServiceHolder.class), null);
                details = (CompanyDetailsRepository) scope.get(
                        QualifierUtils.of(CompanyDetailsRepository.class), null);
                // Same three-argument pattern as kinds 25 and 26, here with the NewsRemoteSource
                // of kind 7 and a ServiceHolder fetched by class.
                return new CompanySyncTask(newsRs, holder, details);
            case 28:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                ThemeDetailsFetcher themeDetailsFetcher = (ThemeDetailsFetcher) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", ThemeDetailsFetcher.class),
                        null);
                UserDataSource themesDao = (UserDataSource) scope.get(
                        QualifierUtils.of(UserDataSource.class), null);
                // Takes the ThemeDetailsFetcher of kind 9, which holds only the client, together
                // with a UserDataSource fetched by class and stored in the variable themesDao.
                return new ImportEntries(themeDetailsFetcher, themesDao);
            // Reached by every kind above 28 and every negative kind, for example 29, 100 or -1.
            // No exception marks a kind as unknown; each of them quietly builds the same type.
            default:
                scope = (Scope) receiver;
                parameters = (Parameters) params;
                themesDao = (UserDataSource) scope.get(
                        HashHelper.checkedClass(scope, "$this$factory", parameters, "it", UserDataSource.class),
                        null);
                // UserDataSource is the only dependency. Unlike kinds 20 and 28, the lookup here
                // goes through checkedClass with the parameters.
                return new ThemesRepository(themesDao);
        }
    }
}
