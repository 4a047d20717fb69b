/*
 * Implements a function-style object whose behaviour is fixed by the integer passed at
 * construction, so one class serves many unrelated callbacks. Kinds 0 and 1 fill a module object
 * by pairing classes with indexed definition objects. Kind 3 reacts when a transition runner's
 * value changes. Most other kinds convert values to and from one-, two- and four-component
 * animation vectors, several of them by packing or unpacking two 32-bit halves of a long. The
 * remaining kinds set flags on a builder or rebuild map entries and keys.
 */
package app.di;

import app.actions.ActionsViewModel;

import app.companydetails2.CompanyDetailsViewModel;

import app.home.HomeViewModel;

import app.imagelist.ui.ImageListViewModel;

import app.auth.PhoneViewModel;

import app.socialmedia.SessionHolder;

import app.program.ui.ProgramViewModel;

import app.form.FormViewModel;

import app.newsactivity.NewsActivityListViewModel;

import app.payment.ui.CompanyViewModel;

import app.payment2.PaymentViewModel;

import app.registration.RegistrationViewModel;

import programactivity.ProgramActivityListViewModel;

import onboarding.ui.WalkThroughViewModel;


import app.ui2.AnimationVector1D;
import app.ui2.AnimationVector2D;
import app.ui2.AnimationVector4D;
import app.ui2.q0_2;
import app.ui2.t1_2;
import app.ui2.x0_2;

import java.util.Map;

import sb.c_2;

import tb.c0_2;
import kotlin.jvm.internal.Intrinsics;
import app.sync.ImportEntries;
import app.sync.RequestList;
import app.sync.CacheItem;
import app.sync.SubmitList;
import app.sync.SendBatch;
import app.sync.ItemListLoader;
import app.sync.ThemesDao;
import app.sync.RemoteBatchSender;
import app.sync.CompanyDetailsDao;
import app.sync.PaymentOptionsDao;
import app.sync.ResultBatchSender;
import app.sync.SocialLinksDao;
import app.sync.ThemesRepository;
import app.sync.BatchSender;
import app.sync.EntitySyncUseCase;
import app.sync.SocialLinksRepository;
import app.sync.CompanyDetailsRepository;
import app.sync.PaymentOptionsRepository;
import app.sync.EntryUpdater;
import app.sync.SyncRunner;
import app.sync.CompanyFetcher;
import app.sync.RemoteLookup;
import app.sync.DataPurger;
import app.sync.CompanySync;
import app.sync.FetchTask;
import app.sync.CompanySyncTask;
import app.sync.ItemSyncTask;
import app.sync.ServerListRequest;
import app.sync.UserRepository;
import app.sync.OrderSyncTask;
import app.sync.RequestSender;
import app.sync.RecordSyncTask;
import app.sync.UpdateEntity;
import app.sync.AddEntry;
import app.sync.TimestampedEntityUploader;
import app.sync.RemoteEntityUploader;
import app.sync.EntityLoader;
import app.sync.EntityUpdater;

/**
 * Each instance handles one branch of j for its whole life, chosen by kind; callers create
 * separate instances for separate behaviours.
 */
public final class ModuleDispatcher implements c_2 {
    /**
     * Values 0 to 28 have their own branch; any other value, including a negative one, falls to
     * the default branch that reads a key.
     */
    public final int kind;

    public ModuleDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Casts param to the type its branch expects, so passing the wrong type for this kind fails
     * with a ClassCastException. Branches that only have side effects return db.d0_2.a.
     */
    @Override
    public final Object j(Object param) {
        switch (this.kind) {
            case 0: {
                // Registers the factory definitions of the sync module.
                vd.a_2 module = (vd.a_2) param;
                // Fails before anything is registered if the module is null, so a partial
                // registration cannot happen from a null argument.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each class gets its own definition object, selected by index. In this branch the
                // SyncDefinitions indices 10 to 29 and the FactoryDefinitions indices 0 to 17 are
                // each used exactly once, in a shuffled order; for example SocialLinksRepository
                // takes index 20 and SyncRunner takes FactoryDefinitions index 0.
                SyncDefinitions syncDefinitions = new SyncDefinitions(20);
                // The same qualifier and kind are reused for every registration below, so all of
                // these classes sit under one qualifier with the Factory kind.
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.b_2 factoryKind = rd.b_2.Factory;
                // Each registration wraps the qualifier, the class reference from c0_2.a, the
                // definition object and the kind in rd.a_2, then in td.a_2, and hands the result
                // to module.a.
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(SocialLinksRepository.class), syncDefinitions, factoryKind)));
                FactoryDefinitions factoryDefinitions = new FactoryDefinitions(1);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanyDetailsRepository.class), factoryDefinitions, factoryKind)));
                FactoryDefinitions factoryDefinitions2 = new FactoryDefinitions(11);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RemoteLookup.class), factoryDefinitions2, factoryKind)));
                FactoryDefinitions factoryDefinitions3 = new FactoryDefinitions(12);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RequestSender.class), factoryDefinitions3, factoryKind)));
                FactoryDefinitions factoryDefinitions4 = new FactoryDefinitions(13);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(UpdateEntity.class), factoryDefinitions4, factoryKind)));
                FactoryDefinitions factoryDefinitions5 = new FactoryDefinitions(14);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(AddEntry.class), factoryDefinitions5, factoryKind)));
                FactoryDefinitions factoryDefinitions6 = new FactoryDefinitions(15);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanyDetailsDao.class), factoryDefinitions6, factoryKind)));
                FactoryDefinitions factoryDefinitions7 = new FactoryDefinitions(16);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(SubmitList.class), factoryDefinitions7, factoryKind)));
                FactoryDefinitions factoryDefinitions8 = new FactoryDefinitions(17);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(TimestampedEntityUploader.class), factoryDefinitions8, factoryKind)));
                SyncDefinitions syncDefinitions2 = new SyncDefinitions(10);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(SocialLinksDao.class), syncDefinitions2, factoryKind)));
                SyncDefinitions syncDefinitions3 = new SyncDefinitions(11);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ResultBatchSender.class), syncDefinitions3, factoryKind)));
                SyncDefinitions syncDefinitions4 = new SyncDefinitions(12);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RemoteEntityUploader.class), syncDefinitions4, factoryKind)));
                SyncDefinitions syncDefinitions5 = new SyncDefinitions(13);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(PaymentOptionsDao.class), syncDefinitions5, factoryKind)));
                SyncDefinitions syncDefinitions6 = new SyncDefinitions(14);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(SendBatch.class), syncDefinitions6, factoryKind)));
                SyncDefinitions syncDefinitions7 = new SyncDefinitions(15);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RequestList.class), syncDefinitions7, factoryKind)));
                SyncDefinitions syncDefinitions8 = new SyncDefinitions(16);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ServerListRequest.class), syncDefinitions8, factoryKind)));
                SyncDefinitions syncDefinitions9 = new SyncDefinitions(17);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(EntitySyncUseCase.class), syncDefinitions9, factoryKind)));
                SyncDefinitions syncDefinitions10 = new SyncDefinitions(18);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(BatchSender.class), syncDefinitions10, factoryKind)));
                SyncDefinitions syncDefinitions11 = new SyncDefinitions(19);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanySyncTask.class), syncDefinitions11, factoryKind)));
                SyncDefinitions syncDefinitions12 = new SyncDefinitions(21);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RecordSyncTask.class), syncDefinitions12, factoryKind)));
                SyncDefinitions syncDefinitions13 = new SyncDefinitions(22);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(EntityLoader.class), syncDefinitions13, factoryKind)));
                SyncDefinitions syncDefinitions14 = new SyncDefinitions(23);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RemoteBatchSender.class), syncDefinitions14, factoryKind)));
                SyncDefinitions syncDefinitions15 = new SyncDefinitions(24);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(EntityUpdater.class), syncDefinitions15, factoryKind)));
                SyncDefinitions syncDefinitions16 = new SyncDefinitions(25);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(OrderSyncTask.class), syncDefinitions16, factoryKind)));
                SyncDefinitions syncDefinitions17 = new SyncDefinitions(26);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(EntryUpdater.class), syncDefinitions17, factoryKind)));
                SyncDefinitions syncDefinitions18 = new SyncDefinitions(27);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanySync.class), syncDefinitions18, factoryKind)));
                SyncDefinitions syncDefinitions19 = new SyncDefinitions(28);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ImportEntries.class), syncDefinitions19, factoryKind)));
                SyncDefinitions syncDefinitions20 = new SyncDefinitions(29);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ThemesRepository.class), syncDefinitions20, factoryKind)));
                FactoryDefinitions factoryDefinitions9 = new FactoryDefinitions(0);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(SyncRunner.class), factoryDefinitions9, factoryKind)));
                FactoryDefinitions factoryDefinitions10 = new FactoryDefinitions(2);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(PaymentOptionsRepository.class), factoryDefinitions10, factoryKind)));
                FactoryDefinitions factoryDefinitions11 = new FactoryDefinitions(3);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ThemesDao.class), factoryDefinitions11, factoryKind)));
                FactoryDefinitions factoryDefinitions12 = new FactoryDefinitions(4);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ItemListLoader.class), factoryDefinitions12, factoryKind)));
                FactoryDefinitions factoryDefinitions13 = new FactoryDefinitions(5);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ItemSyncTask.class), factoryDefinitions13, factoryKind)));
                FactoryDefinitions factoryDefinitions14 = new FactoryDefinitions(6);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CacheItem.class), factoryDefinitions14, factoryKind)));
                FactoryDefinitions factoryDefinitions15 = new FactoryDefinitions(7);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(UserRepository.class), factoryDefinitions15, factoryKind)));
                FactoryDefinitions factoryDefinitions16 = new FactoryDefinitions(8);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(FetchTask.class), factoryDefinitions16, factoryKind)));
                FactoryDefinitions factoryDefinitions17 = new FactoryDefinitions(9);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanyFetcher.class), factoryDefinitions17, factoryKind)));
                FactoryDefinitions factoryDefinitions18 = new FactoryDefinitions(10);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(DataPurger.class), factoryDefinitions18, factoryKind)));
                // Returned only after all thirty-eight registrations have run.
                return db.d0_2.a;
            }
            case 1: {
                // Registers the factory definitions of the screen module.
                vd.a_2 module = (vd.a_2) param;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The FactoryDefinitions indices here run from 18 to 29, each used once, and do
                // not overlap the 0 to 17 used by kind 0. ViewModelDefinitions indices 0 to 4
                // cover five more classes, making seventeen registrations in all.
                FactoryDefinitions factoryDefinitions = new FactoryDefinitions(26);
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.b_2 factoryKind = rd.b_2.Factory;
                // Follows the same wrapping as kind 0, using the same qualifier and Factory kind.
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(RegistrationViewModel.class), factoryDefinitions, factoryKind)));
                FactoryDefinitions factoryDefinitions2 = new FactoryDefinitions(27);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanyDetailsViewModel.class), factoryDefinitions2, factoryKind)));
                FactoryDefinitions factoryDefinitions3 = new FactoryDefinitions(28);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(config.ConfigHolder.class), factoryDefinitions3, factoryKind)));
                FactoryDefinitions factoryDefinitions4 = new FactoryDefinitions(29);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(languageselection.ui.LanguageSelectionViewModel.class), factoryDefinitions4, factoryKind)));
                ViewModelDefinitions viewModelDefinitions = new ViewModelDefinitions(0);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(WalkThroughViewModel.class), viewModelDefinitions, factoryKind)));
                ViewModelDefinitions viewModelDefinitions2 = new ViewModelDefinitions(1);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(PhoneViewModel.class), viewModelDefinitions2, factoryKind)));
                ViewModelDefinitions viewModelDefinitions3 = new ViewModelDefinitions(2);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ActionsViewModel.class), viewModelDefinitions3, factoryKind)));
                ViewModelDefinitions viewModelDefinitions4 = new ViewModelDefinitions(3);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(SessionHolder.class), viewModelDefinitions4, factoryKind)));
                ViewModelDefinitions viewModelDefinitions5 = new ViewModelDefinitions(4);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ProgramViewModel.class), viewModelDefinitions5, factoryKind)));
                FactoryDefinitions factoryDefinitions5 = new FactoryDefinitions(18);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(FormViewModel.class), factoryDefinitions5, factoryKind)));
                FactoryDefinitions factoryDefinitions6 = new FactoryDefinitions(19);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ImageListViewModel.class), factoryDefinitions6, factoryKind)));
                FactoryDefinitions factoryDefinitions7 = new FactoryDefinitions(20);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(PaymentViewModel.class), factoryDefinitions7, factoryKind)));
                FactoryDefinitions factoryDefinitions8 = new FactoryDefinitions(21);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(ProgramActivityListViewModel.class), factoryDefinitions8, factoryKind)));
                FactoryDefinitions factoryDefinitions9 = new FactoryDefinitions(22);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(NewsActivityListViewModel.class), factoryDefinitions9, factoryKind)));
                FactoryDefinitions factoryDefinitions10 = new FactoryDefinitions(23);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(HomeViewModel.class), factoryDefinitions10, factoryKind)));
                FactoryDefinitions factoryDefinitions11 = new FactoryDefinitions(24);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(CompanyViewModel.class), factoryDefinitions11, factoryKind)));
                FactoryDefinitions factoryDefinitions12 = new FactoryDefinitions(25);
                module.a(new td.a_2(new rd.a_2(rootQualifier, c0_2.a(itemlist.ItemListViewModel.class), factoryDefinitions12, factoryKind)));
                return db.d0_2.a;
            }
            // Ignores param entirely, as do kinds 23 and 24.
            case 2:
                return db.d0_2.a;
            case 3: {
                x0_2 transitionRunner = (x0_2) param;
                // Records f before the call through t1_2.b, which can change the runner's f, so
                // the two readings can be compared.
                long previousValue = transitionRunner.f;
                ((m1.u_2) ((db.f_2) t1_2.b).getValue()).d(transitionRunner, t1_2.a, transitionRunner.g);
                long currentValue = transitionRunner.f;
                // Nothing else happens unless the value actually changed.
                if (previousValue != currentValue) {
                    q0_2 state = transitionRunner.n;
                    if (state != null) {
                        // If the stored start a exceeds the new value, the runner's B is called
                        // instead of updating the state.
                        if (state.a > currentValue) {
                            transitionRunner.B();
                        } else {
                            // Otherwise the state keeps the new value in g. When b is null it also
                            // recomputes h from the share left after e.a(0). For example, if
                            // e.a(0) gives 0.25 and f is 1000, vb.a_2.U receives 750.0.
                            state.g = currentValue;
                            if (state.b == null) {
                                state.h = vb.a_2.U((1.0d - state.e.a(0)) * transitionRunner.f);
                            }
                        }
                    } else if (currentValue != 0) {
                        transitionRunner.E();
                    }
                }
                return db.d0_2.a;
            }
            // Calls a on the argument and returns db.d0_2.a.
            case 4:
                ((sb.a_2) param).a();
                return db.d0_2.a;
            case 5:
                // Wraps a boxed Float; a null param throws when it is unboxed.
                return new AnimationVector1D(((Float) param).floatValue());
            case 6:
                // Passes the int value straight to the AnimationVector1D constructor.
                return new AnimationVector1D(((Integer) param).intValue());
            case 7:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((AnimationVector1D) param).a);
            case 8:
                // Kinds 8 and 9 are inverses, moving the d field of k3.f_2 into the vector's a
                // component and back.
                return new AnimationVector1D(((k3.f_2) param).d);
            case 9:
                return new k3.f_2(((AnimationVector1D) param).a);
            case 10: {
                // The high 32 bits become the first component and the low 32 bits the second, each
                // reinterpreted as float bits. For example, 0x3F80000040000000 gives (1.0, 2.0).
                long packed = ((k3.g_2) param).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
            }
            case 11: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // Inverse of kind 10. The mask stops a negative float's bits from sign-extending
                // over the high half: -1.0 has bits 0xBF800000, which would widen to
                // 0xFFFFFFFFBF800000 without it. Using raw bits keeps the round trip with kind 10
                // bit-exact, NaN payloads included.
                return new k3.g_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 12: {
                // Same unpacking as kind 10, applied to u1.e_2.
                long packed = ((u1.e_2) param).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
            }
            case 13: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // Inverse of kind 12, with the same masking of the low half.
                return new u1.e_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 14: {
                // Same unpacking as kind 10, applied to u1.b_2.
                long packed = ((u1.b_2) param).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
            }
            case 15: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // Inverse of kind 14.
                return new u1.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 16: {
                long packed = ((k3.j_2) param).a;
                // Here the halves are signed ints, not float bits, converted to float. (3L << 32)
                // | 5 gives (3.0, 5.0), and a low half of 0xFFFFFFFF gives -1.0 because the int
                // cast is signed.
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 17: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. The mask keeps
                // a negative second component from filling the high half with ones.
                return new k3.j_2((Math.round(vector.b) & 4294967295L) | ((long) Math.round(vector.a) << 32));
            }
            case 18: {
                long packed = ((k3.l_2) param).a;
                // Same unpacking as kind 16, applied to k3.l_2.
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 19: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // Unlike kind 17, negative results are clamped to zero, so both packed halves are
                // never negative.
                int round = Math.round(vector.a);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector.b);
                if (round2 < 0) {
                    round2 = 0;
                }
                // For example, (-3.2, 7.6) rounds to -3 and 8, which clamp to 0 and 8 and pack to
                // the long value 8.
                return new k3.l_2((round2 & 4294967295L) | ((long) round << 32));
            }
            case 20: {
                u1.c_2 rect = (u1.c_2) param;
                // The four fields are copied in order, and kind 21 copies them back the same way,
                // so the pair round-trips without change.
                return new AnimationVector4D(rect.a, rect.b_3, rect.c, rect.d);
            }
            case 21: {
                AnimationVector4D vector = (AnimationVector4D) param;
                return new u1.c_2(vector.a, vector.b_3, vector.c, vector.d);
            }
            case 22:
                // Boxes the vector's single component as a Float.
                return Float.valueOf(((AnimationVector1D) param).a);
            case 23:
                return db.d0_2.a;
            case 24:
                return db.d0_2.a;
            case 25: {
                uc.g_2 builder = (uc.g_2) param;
                // The message names the receiver of the builder lambda; a null builder fails
                // before any flag is set.
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Sets four flags on and e off; this branch overrides only these five fields on
                // the builder.
                builder.a = true;
                builder.d = true;
                builder.j = true;
                builder.k = true;
                builder.e = false;
                return db.d0_2.a;
            }
            case 26: {
                zb.b_2 type = (zb.b_2) param;
                Intrinsics.checkNotNullParameter(type, "it");
                // Passes the non-null type to ce.a_2.a and returns its result unchanged.
                return ce.a_2.a(type);
            }
            case 27: {
                Map.Entry entry = (Map.Entry) param;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Builds an sa.i from the a field of the sa.f_2 key and the entry's value. The key
                // must be an sa.f_2, or the cast fails.
                return new sa.i(((sa.f_2) entry.getKey()).a, entry.getValue());
            }
            case 28: {
                Map.Entry entry = (Map.Entry) param;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Here the key is a String, converted by n9.c_2.i before the pair is built, while
                // the value passes through unchanged.
                return new sa.i(n9.c_2.i((String) entry.getKey()), entry.getValue());
            }
            default: {
                // Reached for every kind outside 0 to 28. It returns the same a field that kind 27
                // reads from its keys.
                sa.f_2 key = (sa.f_2) param;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
            }
        }
    }
}
