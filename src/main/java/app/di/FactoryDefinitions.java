/*
 * Builds one object per call from a fixed table. Each FactoryDefinitions instance holds an index,
 * and d(scope, params) switches on it to pick one of thirty constructions: cases 0–28 plus a
 * default. In every branch, scopeObj is cast to be.a_2 and paramsObj to xd.a_2. The first key
 * comes from HashHelper.checkedKClass together with the params object, and any further keys come
 * from c0_2.a. Each key is passed to scope.a with null, and each result is cast and handed to a
 * constructor. Cases 0–17 pass the label "$this$factory" and cases 18 onward pass
 * "$this$viewModel". Every branch ends in a constructor call, so each call to d returns a new
 * instance.
 */
package app.di;

import app.companydetails.CompanyDetailsSource;
import app.db.feedback.UpdateAdapters;
import app.enquiry.api.EnquiryRemoteSource;
import app.form.FormViewModel;
import app.home.HomeViewModel;
import app.imageactivity.ServiceConfig;
import app.imagelist.ui.ImageListViewModel;
import app.lanverio.registration.RegistrationRepository;
import app.newsactivity2.ServiceHolder;
import app.payment.PaymentOptionRepository;
import app.payment.ui.CompanyViewModel;
import app.payment2.PaymentViewModel;
import app.programactivity.ApiService;
import app.registration.RegistrationViewModel;
import api.imageitem.ImageGalleryRepository;
import app.resume.OtpService;
import helpers.HashHelper;
import paymentoptions.PaymentOptionsSource;
import programactivity.ProgramActivityListViewModel;
import tb.c0_2;
import user.model.UserDataSource;
import app.sync.AddEntry;
import app.sync.CacheItem;
import app.sync.CompanyDetailsDao;
import app.sync.CompanyDetailsRepository;
import app.sync.CompanyFetcher;
import app.sync.CompanySync;
import app.sync.CompanySyncTask;
import app.sync.DataPurger;
import app.sync.EntityLoader;
import app.sync.EntityUpdater;
import app.sync.EntryUpdater;
import app.sync.FetchTask;
import app.sync.ImportEntries;
import app.sync.ItemListLoader;
import app.sync.ItemSyncTask;
import app.sync.OrderSyncTask;
import app.sync.PaymentOptionsDao;
import app.sync.PaymentOptionsRepository;
import app.sync.RecordSyncTask;
import app.sync.RemoteEntityUploader;
import app.sync.RemoteLookup;
import app.sync.RequestList;
import app.sync.RequestSender;
import app.sync.ResultBatchSender;
import app.sync.ServerListRequest;
import app.sync.SocialLinksDao;
import app.sync.SocialLinksRepository;
import app.sync.SubmitList;
import app.sync.SyncRunner;
import app.sync.ThemesDao;
import app.sync.ThemesRepository;
import app.sync.TimestampedEntityUploader;
import app.sync.UpdateEntity;
import app.sync.UserRepository;
import itemlist.ItemListViewModel;
import connectivity.ConnectivityProvider;
import config.ConfigHolder;
import languageselection.ui.LanguageSelectionViewModel;

/** Creates the instance of the definition selected by {@link #index}. */
public final class FactoryDefinitions implements sb.e_2 {
    /**
     * Set once in the constructor and never changed. Values 0–28 each select their own branch of
     * d. Any other value, negative or 29 and above, falls to the default branch and builds a
     * LanguageSelectionViewModel.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0–28 does not fail at construction or in d;
     * it quietly builds a LanguageSelectionViewModel instead.
     */
    public FactoryDefinitions(int index) {
        this.index = index;
    }

    /**
     * scopeObj must be a be.a_2 and a non-null paramsObj must be an xd.a_2. Otherwise a cast
     * throws ClassCastException before scope.a is first called in that branch.
     */
    @Override
    public final Object d(Object scopeObj, Object paramsObj) {
        // Each case body is a block, so every branch can declare its own scope variable and
        // same-named locals without clashing with the other branches.
        switch (index) {
            case 0:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // The seven lookups run in SyncRunner's parameter order, and the casts below
                    // run in reverse. All but the ItemSyncTask cast come after every lookup has
                    // run, so a wrong type for an earlier dependency surfaces only once all seven
                    // objects already exist.
                    Object importEntriesObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ImportEntries.class), null);
                    Object companySyncTaskObj = scope.a(c0_2.a(CompanySyncTask.class), null);
                    Object companySyncObj = scope.a(c0_2.a(CompanySync.class), null);
                    Object entityLoaderObj = scope.a(c0_2.a(EntityLoader.class), null);
                    Object orderSyncTaskObj = scope.a(c0_2.a(OrderSyncTask.class), null);
                    Object recordSyncTaskObj = scope.a(c0_2.a(RecordSyncTask.class), null);
                    // ItemSyncTask is the type built in case 5, and SyncRunner is in turn taken by
                    // case 23. For example, index 23 gives a HomeViewModel whose SyncRunner needs
                    // seven dependencies, one of them an ItemSyncTask.
                    ItemSyncTask itemSyncTask = (ItemSyncTask) scope.a(c0_2.a(ItemSyncTask.class), null);
                    RecordSyncTask recordSyncTask = (RecordSyncTask) recordSyncTaskObj;
                    OrderSyncTask orderSyncTask = (OrderSyncTask) orderSyncTaskObj;
                    EntityLoader entityLoader = (EntityLoader) entityLoaderObj;
                    CompanySync companySync = (CompanySync) companySyncObj;
                    CompanySyncTask companySyncTask = (CompanySyncTask) companySyncTaskObj;
                    ImportEntries importEntries = (ImportEntries) importEntriesObj;
                    // Argument order here must match SyncRunner's constructor: ImportEntries,
                    // CompanySyncTask, CompanySync, EntityLoader, OrderSyncTask, RecordSyncTask,
                    // ItemSyncTask.
                    return new SyncRunner(importEntries, companySyncTask, companySync, entityLoader, orderSyncTask, recordSyncTask, itemSyncTask);
                }
            case 1:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // In single-dependency branches like this one, the checkedKClass lookup is the
                    // only lookup, so the params object still takes part. CompanyDetailsRepository
                    // built here is taken again by cases 14, 17, 18, 23, 24 and 27.
                    CompanyDetailsSource companyDetailsSource = (CompanyDetailsSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", CompanyDetailsSource.class), null);
                    return new CompanyDetailsRepository(companyDetailsSource);
                }
            case 2:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    PaymentOptionsSource paymentOptionsSource = (PaymentOptionsSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", PaymentOptionsSource.class), null);
                    // The result is app.sync.PaymentOptionsRepository, plural. It is a different
                    // type from app.payment.PaymentOptionRepository, singular, which case 5 takes;
                    // the two names differ by one letter.
                    return new PaymentOptionsRepository(paymentOptionsSource);
                }
            case 3:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    UpdateAdapters updateAdapters = (UpdateAdapters) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", UpdateAdapters.class), null);
                    // The ThemesDao built from UpdateAdapters is the one case 25 later passes to
                    // ItemListViewModel.
                    return new ThemesDao(updateAdapters);
                }
            case 4:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    Object enquiryRemoteSourceObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", EnquiryRemoteSource.class), null);
                    // UpdateAdapters is the same type case 3 wraps, fetched here with a plain
                    // c0_2.a key because it is the second dependency, not the first.
                    UpdateAdapters updateAdapters = (UpdateAdapters) scope.a(c0_2.a(UpdateAdapters.class), null);
                    EnquiryRemoteSource enquiryRemoteSource = (EnquiryRemoteSource) enquiryRemoteSourceObj;
                    return new ItemListLoader(enquiryRemoteSource, updateAdapters);
                }
            case 5:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // Both payment types meet here: the singular
                    // app.payment.PaymentOptionRepository comes first, with the params object, and
                    // PaymentOptionsSource second. Casting one to the other's name would throw
                    // ClassCastException.
                    Object paymentOptionRepositoryObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", PaymentOptionRepository.class), null);
                    PaymentOptionsSource paymentOptionsSource = (PaymentOptionsSource) scope.a(c0_2.a(PaymentOptionsSource.class), null);
                    PaymentOptionRepository paymentOptionRepository = (PaymentOptionRepository) paymentOptionRepositoryObj;
                    return new ItemSyncTask(paymentOptionRepository, paymentOptionsSource);
                }
            case 6:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // CacheItem and the UserRepository of case 7 both draw on UserDataSource. Case
                    // 26 takes both types for RegistrationViewModel.
                    Object registrationRepositoryObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", RegistrationRepository.class), null);
                    UserDataSource userDataSource = (UserDataSource) scope.a(c0_2.a(UserDataSource.class), null);
                    RegistrationRepository registrationRepository = (RegistrationRepository) registrationRepositoryObj;
                    return new CacheItem(registrationRepository, userDataSource);
                }
            case 7:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // The UserRepository built here is a dependency of cases 26 and 27.
                    UserDataSource userDataSource = (UserDataSource) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", UserDataSource.class), null);
                    return new UserRepository(userDataSource);
                }
            case 8:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // Cases 8 to 12 each take one service and build one type. ApiService gives
                    // FetchTask, ServiceConfig gives CompanyFetcher, ServiceHolder gives
                    // DataPurger, and OtpService gives RemoteLookup and RequestSender.
                    ApiService apiService = (ApiService) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ApiService.class), null);
                    return new FetchTask(apiService);
                }
            case 9:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    ServiceConfig serviceConfig = (ServiceConfig) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ServiceConfig.class), null);
                    return new CompanyFetcher(serviceConfig);
                }
            case 10:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    ServiceHolder serviceHolder = (ServiceHolder) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ServiceHolder.class), null);
                    return new DataPurger(serviceHolder);
                }
            case 11:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // Cases 11 and 12 take the same OtpService type yet build different objects,
                    // so only the index tells them apart. ViewModelDefinitions case 1 takes both
                    // results.
                    OtpService otpService = (OtpService) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", OtpService.class), null);
                    return new RemoteLookup(otpService);
                }
            case 12:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // RequestSender is the first dependency of PhoneViewModel in
                    // ViewModelDefinitions case 1.
                    OtpService otpService = (OtpService) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", OtpService.class), null);
                    return new RequestSender(otpService);
                }
            case 13:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // CompanyDetailsSource is the same first dependency as in case 1, here paired
                    // with a RequestList. The resulting UpdateEntity heads the seven dependencies
                    // of case 27.
                    Object companyDetailsSourceObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", CompanyDetailsSource.class), null);
                    RequestList requestList = (RequestList) scope.a(c0_2.a(RequestList.class), null);
                    CompanyDetailsSource companyDetailsSource = (CompanyDetailsSource) companyDetailsSourceObj;
                    return new UpdateEntity(companyDetailsSource, requestList);
                }
            case 14:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // AddEntry depends on the types built in case 1 (CompanyDetailsRepository) and
                    // case 16 (SubmitList). Its ServiceConfig is the same type cases 9 and 15
                    // take.
                    Object serviceConfigObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ServiceConfig.class), null);
                    Object companyDetailsRepositoryObj = scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    SubmitList submitList = (SubmitList) scope.a(c0_2.a(SubmitList.class), null);
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    ServiceConfig serviceConfig = (ServiceConfig) serviceConfigObj;
                    return new AddEntry(serviceConfig, companyDetailsRepository, submitList);
                }
            case 15:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // CompanyDetailsDao from ServiceConfig is the first dependency of
                    // ImageListViewModel in case 19.
                    ServiceConfig serviceConfig = (ServiceConfig) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ServiceConfig.class), null);
                    return new CompanyDetailsDao(serviceConfig);
                }
            case 16:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // SubmitList wraps an ImageGalleryRepository and is the third argument of
                    // AddEntry in case 14.
                    ImageGalleryRepository imageGalleryRepository = (ImageGalleryRepository) scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ImageGalleryRepository.class), null);
                    return new SubmitList(imageGalleryRepository);
                }
            case 17:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // TimestampedEntityUploader combines ApiService, the CompanyDetailsRepository
                    // of case 1 and a ResultBatchSender. It is the first dependency of
                    // ProgramViewModel in the default branch of ViewModelDefinitions.
                    Object apiServiceObj = scope.a(HashHelper.checkedKClass(scope, "$this$factory", (xd.a_2) paramsObj, "it", ApiService.class), null);
                    Object companyDetailsRepositoryObj = scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    ResultBatchSender resultBatchSender = (ResultBatchSender) scope.a(c0_2.a(ResultBatchSender.class), null);
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    ApiService apiService = (ApiService) apiServiceObj;
                    return new TimestampedEntityUploader(apiService, companyDetailsRepository, resultBatchSender);
                }
            case 18:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // From this case on, the first lookup passes "$this$viewModel" instead of
                    // "$this$factory"; the rest of the lookup pattern is unchanged. FormViewModel
                    // also takes the DataPurger built in case 10.
                    Object remoteEntityUploaderObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", RemoteEntityUploader.class), null);
                    Object companyDetailsRepositoryObj = scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    DataPurger dataPurger = (DataPurger) scope.a(c0_2.a(DataPurger.class), null);
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    RemoteEntityUploader remoteEntityUploader = (RemoteEntityUploader) remoteEntityUploaderObj;
                    return new FormViewModel(remoteEntityUploader, companyDetailsRepository, dataPurger);
                }
            case 19:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    Object companyDetailsDaoObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", CompanyDetailsDao.class), null);
                    // CompanySync is also one of the seven dependencies of SyncRunner in case 0.
                    CompanySync companySync = (CompanySync) scope.a(c0_2.a(CompanySync.class), null);
                    CompanyDetailsDao companyDetailsDao = (CompanyDetailsDao) companyDetailsDaoObj;
                    return new ImageListViewModel(companyDetailsDao, companySync);
                }
            case 20:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // PaymentViewModel reuses the plural PaymentOptionsRepository of case 2 and
                    // the ItemSyncTask of case 5, which is itself built from the singular
                    // PaymentOptionRepository.
                    Object entityUpdaterObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", EntityUpdater.class), null);
                    Object paymentOptionsRepositoryObj = scope.a(c0_2.a(PaymentOptionsRepository.class), null);
                    ItemSyncTask itemSyncTask = (ItemSyncTask) scope.a(c0_2.a(ItemSyncTask.class), null);
                    PaymentOptionsRepository paymentOptionsRepository = (PaymentOptionsRepository) paymentOptionsRepositoryObj;
                    EntityUpdater entityUpdater = (EntityUpdater) entityUpdaterObj;
                    return new PaymentViewModel(entityUpdater, paymentOptionsRepository, itemSyncTask);
                }
            case 21:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // OrderSyncTask is the same type SyncRunner takes in case 0.
                    Object socialLinksDaoObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", SocialLinksDao.class), null);
                    OrderSyncTask orderSyncTask = (OrderSyncTask) scope.a(c0_2.a(OrderSyncTask.class), null);
                    SocialLinksDao socialLinksDao = (SocialLinksDao) socialLinksDaoObj;
                    return new ProgramActivityListViewModel(socialLinksDao, orderSyncTask);
                }
            case 22:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // The built type is named in full as
                    // app.newsactivity.NewsActivityListViewModel, because no import covers it. Its
                    // package is app.newsactivity, not the imported app.newsactivity2.
                    Object paymentOptionsDaoObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", PaymentOptionsDao.class), null);
                    CompanySyncTask companySyncTask = (CompanySyncTask) scope.a(c0_2.a(CompanySyncTask.class), null);
                    PaymentOptionsDao paymentOptionsDao = (PaymentOptionsDao) paymentOptionsDaoObj;
                    return new app.newsactivity.NewsActivityListViewModel(paymentOptionsDao, companySyncTask);
                }
            case 23:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // HomeViewModel takes a SyncRunner, so resolving it through case 0 pulls in
                    // the whole seven-dependency chain, ItemSyncTask and its two dependencies
                    // included.
                    Object syncRunnerObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", SyncRunner.class), null);
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    SyncRunner syncRunner = (SyncRunner) syncRunnerObj;
                    return new HomeViewModel(syncRunner, companyDetailsRepository);
                }
            case 24:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // CompanyViewModel takes three repositories in the order company details,
                    // social links, payment options, matching the lookup order.
                    Object companyDetailsRepositoryObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", CompanyDetailsRepository.class), null);
                    Object socialLinksRepositoryObj = scope.a(c0_2.a(SocialLinksRepository.class), null);
                    PaymentOptionsRepository paymentOptionsRepository = (PaymentOptionsRepository) scope.a(c0_2.a(PaymentOptionsRepository.class), null);
                    SocialLinksRepository socialLinksRepository = (SocialLinksRepository) socialLinksRepositoryObj;
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    return new CompanyViewModel(companyDetailsRepository, socialLinksRepository, paymentOptionsRepository);
                }
            case 25:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    Object themesDaoObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", ThemesDao.class), null);
                    ItemListLoader itemListLoader = (ItemListLoader) scope.a(c0_2.a(ItemListLoader.class), null);
                    ThemesDao themesDao = (ThemesDao) themesDaoObj;
                    return new ItemListViewModel(themesDao, itemListLoader);
                }
            case 26:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // Four lookups in constructor order. CacheItem (case 6) and UserRepository
                    // (case 7) both trace back to UserDataSource, and ConnectivityProvider is the
                    // last argument.
                    Object entryUpdaterObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", EntryUpdater.class), null);
                    Object cacheItemObj = scope.a(c0_2.a(CacheItem.class), null);
                    Object userRepositoryObj = scope.a(c0_2.a(UserRepository.class), null);
                    ConnectivityProvider connectivityProvider = (ConnectivityProvider) scope.a(c0_2.a(ConnectivityProvider.class), null);
                    UserRepository userRepository = (UserRepository) userRepositoryObj;
                    CacheItem cacheItem = (CacheItem) cacheItemObj;
                    EntryUpdater entryUpdater = (EntryUpdater) entryUpdaterObj;
                    return new RegistrationViewModel(entryUpdater, cacheItem, userRepository, connectivityProvider);
                }
            case 27:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // The seven lookups run in exactly the order of the constructor parameters.
                    // UpdateEntity, built in case 13, is resolved first with the params object,
                    // and ThemesRepository is resolved last.
                    Object updateEntityObj = scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", UpdateEntity.class), null);
                    Object companyDetailsRepositoryObj = scope.a(c0_2.a(CompanyDetailsRepository.class), null);
                    Object userRepositoryObj = scope.a(c0_2.a(UserRepository.class), null);
                    Object entityLoaderObj = scope.a(c0_2.a(EntityLoader.class), null);
                    Object serverListRequestObj = scope.a(c0_2.a(ServerListRequest.class), null);
                    Object importEntriesObj = scope.a(c0_2.a(ImportEntries.class), null);
                    ThemesRepository themesRepository = (ThemesRepository) scope.a(c0_2.a(ThemesRepository.class), null);
                    ImportEntries importEntries = (ImportEntries) importEntriesObj;
                    ServerListRequest serverListRequest = (ServerListRequest) serverListRequestObj;
                    EntityLoader entityLoader = (EntityLoader) entityLoaderObj;
                    UserRepository userRepository = (UserRepository) userRepositoryObj;
                    CompanyDetailsRepository companyDetailsRepository = (CompanyDetailsRepository) companyDetailsRepositoryObj;
                    UpdateEntity updateEntity = (UpdateEntity) updateEntityObj;
                    // The constructor argument order differs from the cast order above. Keep it
                    // matched to the CompanyDetailsViewModel parameter list.
                    return new app.companydetails2.CompanyDetailsViewModel(updateEntity, companyDetailsRepository, userRepository, entityLoader, serverListRequest, importEntries, themesRepository);
                }
            case 28:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    // Case 28 and the default branch take the same single ConnectivityProvider, so
                    // the index alone decides between ConfigHolder and LanguageSelectionViewModel.
                    ConnectivityProvider connectivityProvider = (ConnectivityProvider) scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", ConnectivityProvider.class), null);
                    return new ConfigHolder(connectivityProvider);
                }
            // Catches every index other than 0–28, so d never returns null and never throws for an
            // unknown index.
            default:
                {
                    be.a_2 scope = (be.a_2) scopeObj;
                    ConnectivityProvider connectivityProvider = (ConnectivityProvider) scope.a(HashHelper.checkedKClass(scope, "$this$viewModel", (xd.a_2) paramsObj, "it", ConnectivityProvider.class), null);
                    return new LanguageSelectionViewModel(connectivityProvider);
                }
        }
    }
}
