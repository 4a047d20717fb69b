/*
 * Runs one of 29 small actions, picked by the integer given at construction, on a single untyped
 * argument; any other integer falls through to the default branch. Database branches take a
 * connection, prepare SQL through o0, step rows with i0, map columns into lists or single
 * entities, and close the statement in a finally block. Other branches look up kotlinx
 * serializers, register definitions into a module, or configure HTTP client plugins in place.
 * Branches run only for their effect return the shared d0_2.a value. Both invoke and j reach the
 * same switch, and any throwable a branch raises leaves j as the same object, not wrapped.
 */
package app.newsactivity2;

import app.common.CommonRepository;

import companydetails.CompanyDetailsApi;

import app.imageactivity.ServiceConfig;

import app.enquiry.api.EnquiryRemoteSource;

import news.api.NewsRemoteSource;

import api.imageitem.ImageGalleryRepository;

import app.payment.PaymentOptionRepository;

import api.programactivity.ProgramRemoteSource;

import app.lanverio.registration.RegistrationRepository;

import app.social.SocialLinksRepository;

import app.theme.ThemeDetailsFetcher;

import app.db.feedback.UpdateAdapters;

import app.transform.HttpTimeoutConfig;

import db.d0_2;

import app.resource.f_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.t_2;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import la.u_2;
import la.x_2;

import ld.h_2;

import m1.l_2;

import app.bundle.SparseArraySerializer;

import tb.c0_2;

import tc.a1_2;

import uc.g_2;

import zb.b_2;

import paymentoptions.PaymentOptionDetails;
import paymentoptions.PaymentOptionStore;

import app.programactivity.EntityProgramActivity;
import app.programactivity.ProgramActivityStore;

import app.socialmedia.data.SocialMediaLinksEntity;
import app.socialmedia.data.SocialMediaLinksStore;

import theme.Theme;
import user.UserDao;

import user.model.User;
import user.model.UserDataSource;

import app.di.DefinitionLambdas;

import app.di.ServiceFactory;

import app.resume.OtpService;

/**
 * Single callback class that runs one of several small actions, chosen by {@code caseIndex}.
 */
public final class DispatchingAction implements functions.Block {
    // Callers call it as functions.Block too; every name runs j.
    @Override
    public final Object invoke(Object obj) {
        return j(obj);
    }

    /**
     * Fixed at construction and never changed, so one instance always runs the same branch; 0 to
     * 28 each have their own case and every other value runs the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object j(Object obj) {
        // The whole switch sits in one try so that checked exceptions from the statement calls can
        // escape j without a throws clause.
        try {
            switch (this.caseIndex) {
                case 0:
                    // The argument must be the connection object; a different type fails with a
                    // ClassCastException that goes out through sneakyThrow.
                    r5.a_2 _connection = (r5.a_2) obj;
                    r5.c_2 prepared = _connection.o0("SELECT sequence_no FROM table_news_activity");
                    try {
                        // The result list is filled in row order, so an empty table yields an
                        // empty list rather than null.
                        ArrayList arrayList = new ArrayList();
                        while (prepared.i0()) {
                            // Column 0 is the only selected column; its long value is narrowed
                            // with an int cast, so a stored 7 becomes Integer 7, but a value past
                            // the int range would wrap.
                            arrayList.add(Integer.valueOf((int) prepared.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement on the normal return and when
                        // a column read throws.
                        prepared.close();
                    }
                case 1:
                    r5.a_2 _connection2 = (r5.a_2) obj;
                    r5.c_2 prepared2 = _connection2.o0("SELECT * FROM table_payment_option_details");
                    try {
                        // Each column position is resolved by name once, before any row is read,
                        // so reordering the table's columns does not change which value feeds
                        // which constructor argument.
                        int columnIndexOrThrow = f_2.x(prepared2, "id");
                        int columnIndexOrThrow2 = f_2.x(prepared2, "paytm_no");
                        int columnIndexOrThrow3 = f_2.x(prepared2, "google_pay_no");
                        int columnIndexOrThrow4 = f_2.x(prepared2, "phonepe_no");
                        int columnIndexOrThrow5 = f_2.x(prepared2, "bank_name");
                        int columnIndexOrThrow6 = f_2.x(prepared2, "acc_holder_name");
                        int columnIndexOrThrow7 = f_2.x(prepared2, "acc_no");
                        int columnIndexOrThrow8 = f_2.x(prepared2, "ifsc_code");
                        int columnIndexOrThrow9 = f_2.x(prepared2, "gstin_no");
                        int columnIndexOrThrow10 = f_2.x(prepared2, "paytm_qr");
                        int columnIndexOrThrow11 = f_2.x(prepared2, "google_pay_qr");
                        int columnIndexOrThrow12 = f_2.x(prepared2, "phonepe_qr");
                        int columnIndexOrThrow13 = f_2.x(prepared2, "server_id");
                        int columnIndexOrThrow14 = f_2.x(prepared2, "created_by");
                        int columnIndexOrThrow15 = f_2.x(prepared2, "created_date");
                        int columnIndexOrThrow16 = f_2.x(prepared2, "modified_by");
                        int columnIndexOrThrow17 = f_2.x(prepared2, "modify_date");
                        int columnIndexOrThrow18 = f_2.x(prepared2, "imei");
                        int columnIndexOrThrow19 = f_2.x(prepared2, "is_updated");
                        // Only the first row is read; an empty table returns null instead of an
                        // entity. Only server_id is checked with isNull, and is_updated becomes a
                        // boolean by comparing with zero, so a stored 1 gives true and 0 gives
                        // false.
                        return prepared2.i0() ? new PaymentOptionDetails((int) prepared2.getLong(columnIndexOrThrow), prepared2.s(columnIndexOrThrow2), prepared2.s(columnIndexOrThrow3), prepared2.s(columnIndexOrThrow4), prepared2.s(columnIndexOrThrow5), prepared2.s(columnIndexOrThrow6), prepared2.s(columnIndexOrThrow7), prepared2.s(columnIndexOrThrow8), prepared2.s(columnIndexOrThrow9), prepared2.s(columnIndexOrThrow10), prepared2.s(columnIndexOrThrow11), prepared2.s(columnIndexOrThrow12), prepared2.isNull(columnIndexOrThrow13) ? null : prepared2.s(columnIndexOrThrow13), prepared2.s(columnIndexOrThrow14), prepared2.getLong(columnIndexOrThrow15), prepared2.s(columnIndexOrThrow16), prepared2.getLong(columnIndexOrThrow17), prepared2.s(columnIndexOrThrow18), ((int) prepared2.getLong(columnIndexOrThrow19)) != 0) : null;
                    } finally {
                        prepared2.close();
                    }
                case 2:
                    EntityProgramActivity it = (EntityProgramActivity) obj;
                    // Returns the entity's id field, which lets callers key or compare program
                    // activities by id.
                    return it.id;
                case 3:
                    b_2 type = (b_2) obj;
                    // A serializer found by kotlinx lookup is returned as is; the a1_2.h check and
                    // the d_2 wrapper are tried only when that lookup gives null.
                    kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(type);
                    // The nested conditional gives three outcomes: the found serializer, a new d_2
                    // for the type when a1_2.h accepts it, or null when neither applies.
                    return serializer == null ? a1_2.h(type) ? new kotlinx.serialization.d_2(type) : null : serializer;
                case 4:
                    b_2 type2 = (b_2) obj;
                    // Same lookup and fallback as case 3, but the result is made nullable before
                    // it is returned.
                    kotlinx.serialization.KSerializer serializer2 = SerializersKt.serializerOrNull(type2);
                    if (serializer2 == null) {
                        serializer2 = a1_2.h(type2) ? new kotlinx.serialization.d_2(type2) : null;
                    }
                    if (serializer2 != null) {
                        // getNullable wraps the serializer so that it also accepts null values; if
                        // no serializer was found at all, the branch still returns plain null.
                        return BuiltinSerializersKt.getNullable(serializer2);
                    }
                    return null;
                case 5:
                    Map driveInfo = (Map) obj;
                    // Wraps the map argument in a new l1.f_2 without reading or copying its
                    // entries here.
                    return new l1.f_2(driveInfo);
                case 6:
                    // Identity branch: the argument comes back unchanged, including null.
                    return obj;
                case 7:
                    r5.a_2 _connection3 = (r5.a_2) obj;
                    // Unlike the sequence-only query in case 8, this reads whole rows and orders
                    // them by sequence_no ascending, so the list index follows sequence_no.
                    r5.c_2 prepared3 = _connection3.o0("SELECT * FROM table_program_activity ORDER BY sequence_no ASC");
                    try {
                        int columnIndexOrThrow20 = f_2.x(prepared3, "id");
                        int columnIndexOrThrow21 = f_2.x(prepared3, "LGD_code");
                        int columnIndexOrThrow22 = f_2.x(prepared3, "company_id");
                        int columnIndexOrThrow23 = f_2.x(prepared3, "name");
                        int columnIndexOrThrow24 = f_2.x(prepared3, "description");
                        int columnIndexOrThrow25 = f_2.x(prepared3, "drive_link");
                        int columnIndexOrThrow26 = f_2.x(prepared3, "type");
                        int columnIndexOrThrow27 = f_2.x(prepared3, "sequence_no");
                        int columnIndexOrThrow28 = f_2.x(prepared3, "server_id");
                        int columnIndexOrThrow29 = f_2.x(prepared3, "created_by");
                        int columnIndexOrThrow30 = f_2.x(prepared3, "created_date");
                        int columnIndexOrThrow31 = f_2.x(prepared3, "modified_by");
                        int columnIndexOrThrow32 = f_2.x(prepared3, "modify_date");
                        int columnIndexOrThrow33 = f_2.x(prepared3, "imei");
                        int columnIndexOrThrow34 = f_2.x(prepared3, "is_updated");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepared3.i0()) {
                            // One entity per row; sequence_no is narrowed to int, only server_id
                            // may be null, and is_updated is true for any non-zero stored value.
                            arrayList2.add(new EntityProgramActivity((int) prepared3.getLong(columnIndexOrThrow20), prepared3.s(columnIndexOrThrow21), prepared3.s(columnIndexOrThrow22), prepared3.s(columnIndexOrThrow23), prepared3.s(columnIndexOrThrow24), prepared3.s(columnIndexOrThrow25), prepared3.s(columnIndexOrThrow26), (int) prepared3.getLong(columnIndexOrThrow27), prepared3.isNull(columnIndexOrThrow28) ? null : prepared3.s(columnIndexOrThrow28), prepared3.s(columnIndexOrThrow29), prepared3.getLong(columnIndexOrThrow30), prepared3.s(columnIndexOrThrow31), prepared3.getLong(columnIndexOrThrow32), prepared3.s(columnIndexOrThrow33), ((int) prepared3.getLong(columnIndexOrThrow34)) != 0));
                        }
                        return arrayList2;
                    } finally {
                        prepared3.close();
                    }
                case 8:
                    r5.a_2 _connection4 = (r5.a_2) obj;
                    // Returns every stored sequence_no of program activities in the order the
                    // database gives, with no ORDER BY, so callers should not rely on it being
                    // sorted.
                    r5.c_2 prepared4 = _connection4.o0("SELECT sequence_no FROM table_program_activity");
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        while (prepared4.i0()) {
                            arrayList3.add(Integer.valueOf((int) prepared4.getLong(0)));
                        }
                        return arrayList3;
                    } finally {
                        prepared4.close();
                    }
                case 9:
                    // Ignores its argument and returns the shared d0_2.a value.
                    return d0_2.a;
                case 10:
                    db.i keyValuePair = (db.i) obj;
                    // The pair's d field is cast to String, so a non-string key fails the cast
                    // here.
                    String key = (String) keyValuePair.d;
                    Object value = keyValuePair.e;
                    // Joins key and value with an equals sign, for example key page with value 2
                    // gives page=2, while a null value gives only the key, page, with no trailing
                    // sign.
                    return value != null ? key + "=" + value : key;
                case 11:
                    h_2 entry = (h_2) obj;
                    t_2 instance = ld.f_2.i_2;
                    // The result depends only on entry.a; the local read above it is not used in
                    // the returned value.
                    return kd.b_2.p(entry.a);
                case 12:
                    // Returns true whatever the argument is, including null.
                    return Boolean.TRUE;
                case 13:
                    // The observer list is walked while holding l_2.c's monitor, so code that also
                    // locks on l_2.c cannot change the list during the loop.
                    synchronized (l_2.c) {
                        Object observers = l_2.i;
                        // The size is read once before the loop, and each observer's j receives
                        // the same argument in list order.
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((sb.c_2) ((List) observers).get(index)).j(obj);
                        }
                    }
                    return d0_2.a;
                case 14:
                    // The argument is ignored; only the shared instance is read
                    DispatchingAction current = (DispatchingAction) l_2.a;
                    return d0_2.a;
                case 15:
                    r5.a_2 _connection5 = (r5.a_2) obj;
                    // Reads only the row whose id is 0 and stops after one; when no such row
                    // exists the branch returns null.
                    r5.c_2 prepared5 = _connection5.o0("SELECT * FROM table_social_links WHERE id = 0 LIMIT 1");
                    try {
                        int columnIndexOrThrow35 = f_2.x(prepared5, "id");
                        int columnIndexOrThrow36 = f_2.x(prepared5, "facebook_link");
                        int columnIndexOrThrow37 = f_2.x(prepared5, "twitter_link");
                        int columnIndexOrThrow38 = f_2.x(prepared5, "instagram_link");
                        int columnIndexOrThrow39 = f_2.x(prepared5, "linkedin_link");
                        int columnIndexOrThrow40 = f_2.x(prepared5, "youtube_link");
                        int columnIndexOrThrow41 = f_2.x(prepared5, "pinterest_link");
                        int columnIndexOrThrow42 = f_2.x(prepared5, "youtube_video_link_1");
                        int columnIndexOrThrow43 = f_2.x(prepared5, "youtube_video_link_2");
                        int columnIndexOrThrow44 = f_2.x(prepared5, "youtube_video_link_3");
                        int columnIndexOrThrow45 = f_2.x(prepared5, "youtube_video_link_4");
                        int columnIndexOrThrow46 = f_2.x(prepared5, "youtube_video_link_5");
                        int columnIndexOrThrow47 = f_2.x(prepared5, "youtube_video_link_6");
                        int columnIndexOrThrow48 = f_2.x(prepared5, "server_id");
                        int columnIndexOrThrow49 = f_2.x(prepared5, "company_id");
                        int columnIndexOrThrow50 = f_2.x(prepared5, "created_by");
                        int columnIndexOrThrow51 = f_2.x(prepared5, "created_date");
                        int columnIndexOrThrow52 = f_2.x(prepared5, "modified_by");
                        int columnIndexOrThrow53 = f_2.x(prepared5, "modify_date");
                        int columnIndexOrThrow54 = f_2.x(prepared5, "imei");
                        int columnIndexOrThrow55 = f_2.x(prepared5, "is_updated");
                        // Every link column and server_id go through isNull and may be null,
                        // whereas company_id, the creator and modifier fields and imei are read
                        // without that check.
                        return prepared5.i0() ? new SocialMediaLinksEntity((int) prepared5.getLong(columnIndexOrThrow35), prepared5.isNull(columnIndexOrThrow36) ? null : prepared5.s(columnIndexOrThrow36), prepared5.isNull(columnIndexOrThrow37) ? null : prepared5.s(columnIndexOrThrow37), prepared5.isNull(columnIndexOrThrow38) ? null : prepared5.s(columnIndexOrThrow38), prepared5.isNull(columnIndexOrThrow39) ? null : prepared5.s(columnIndexOrThrow39), prepared5.isNull(columnIndexOrThrow40) ? null : prepared5.s(columnIndexOrThrow40), prepared5.isNull(columnIndexOrThrow41) ? null : prepared5.s(columnIndexOrThrow41), prepared5.isNull(columnIndexOrThrow42) ? null : prepared5.s(columnIndexOrThrow42), prepared5.isNull(columnIndexOrThrow43) ? null : prepared5.s(columnIndexOrThrow43), prepared5.isNull(columnIndexOrThrow44) ? null : prepared5.s(columnIndexOrThrow44), prepared5.isNull(columnIndexOrThrow45) ? null : prepared5.s(columnIndexOrThrow45), prepared5.isNull(columnIndexOrThrow46) ? null : prepared5.s(columnIndexOrThrow46), prepared5.isNull(columnIndexOrThrow47) ? null : prepared5.s(columnIndexOrThrow47), prepared5.isNull(columnIndexOrThrow48) ? null : prepared5.s(columnIndexOrThrow48), prepared5.s(columnIndexOrThrow49), prepared5.s(columnIndexOrThrow50), prepared5.getLong(columnIndexOrThrow51), prepared5.s(columnIndexOrThrow52), prepared5.getLong(columnIndexOrThrow53), prepared5.s(columnIndexOrThrow54), ((int) prepared5.getLong(columnIndexOrThrow55)) != 0) : null;
                    } finally {
                        prepared5.close();
                    }
                case 16:
                    r5.a_2 _connection6 = (r5.a_2) obj;
                    // Reads all theme rows with no filter or ordering, so list order is whatever
                    // the database returns.
                    r5.c_2 prepared6 = _connection6.o0("SELECT * FROM themes");
                    try {
                        int columnIndexOrThrow56 = f_2.x(prepared6, "id");
                        int columnIndexOrThrow57 = f_2.x(prepared6, "image");
                        int columnIndexOrThrow58 = f_2.x(prepared6, "desc");
                        int columnIndexOrThrow59 = f_2.x(prepared6, "createdBy");
                        int columnIndexOrThrow60 = f_2.x(prepared6, "createdDate");
                        int columnIndexOrThrow61 = f_2.x(prepared6, "modifiedBy");
                        int columnIndexOrThrow62 = f_2.x(prepared6, "modifiedDate");
                        int columnIndexOrThrow63 = f_2.x(prepared6, "serverId");
                        int columnIndexOrThrow64 = f_2.x(prepared6, "isSynced");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepared6.i0()) {
                            // Column names here are camelCase, unlike the snake_case tables above;
                            // serverId may be null and isSynced becomes true for any non-zero
                            // value.
                            arrayList4.add(new Theme((int) prepared6.getLong(columnIndexOrThrow56), prepared6.s(columnIndexOrThrow57), prepared6.s(columnIndexOrThrow58), prepared6.s(columnIndexOrThrow59), prepared6.getLong(columnIndexOrThrow60), prepared6.s(columnIndexOrThrow61), prepared6.getLong(columnIndexOrThrow62), prepared6.isNull(columnIndexOrThrow63) ? null : prepared6.s(columnIndexOrThrow63), ((int) prepared6.getLong(columnIndexOrThrow64)) != 0));
                        }
                        return arrayList4;
                    } finally {
                        prepared6.close();
                    }
                case 17:
                    r5.a_2 it3 = (r5.a_2) obj;
                    // Removes every theme row; the statement is prepared on the same kind of
                    // connection as the reads.
                    r5.c_2 prepared7 = it3.o0("DELETE FROM themes");
                    try {
                        // Stepping once runs the DELETE; its returned flag is not needed because a
                        // delete produces no rows.
                        prepared7.i0();
                    } finally {
                        prepared7.close();
                    }
                    return d0_2.a;
                case 18:
                    CharSequence it4 = (CharSequence) obj;
                    // Returns the character count, so an empty sequence gives 0.
                    return Integer.valueOf(it4.length());
                case 19:
                    x_2 header = (x_2) obj;
                    // Counts the characters of the header's a field, for example a field of Accept
                    // gives 6.
                    return Integer.valueOf(header.a.length());
                case 20:
                    r5.a_2 _connection7 = (r5.a_2) obj;
                    r5.c_2 prepared8 = _connection7.o0("SELECT * FROM table_user WHERE id = 1 LIMIT 1");
                    try {
                        int columnIndexOrThrow65 = f_2.x(prepared8, "id");
                        int columnIndexOrThrow66 = f_2.x(prepared8, "first_name");
                        int columnIndexOrThrow67 = f_2.x(prepared8, "last_name");
                        int columnIndexOrThrow68 = f_2.x(prepared8, "address");
                        int columnIndexOrThrow69 = f_2.x(prepared8, "email");
                        int columnIndexOrThrow70 = f_2.x(prepared8, "mobile_no");
                        int columnIndexOrThrow71 = f_2.x(prepared8, "country_code");
                        int columnIndexOrThrow72 = f_2.x(prepared8, "state");
                        int columnIndexOrThrow73 = f_2.x(prepared8, "district");
                        int columnIndexOrThrow74 = f_2.x(prepared8, "taluka");
                        int columnIndexOrThrow75 = f_2.x(prepared8, "image_uri");
                        int columnIndexOrThrow76 = f_2.x(prepared8, "is_update");
                        return prepared8.i0() ? new User((int) prepared8.getLong(columnIndexOrThrow65), prepared8.s(columnIndexOrThrow66), prepared8.s(columnIndexOrThrow67), prepared8.s(columnIndexOrThrow68), prepared8.s(columnIndexOrThrow69), prepared8.s(columnIndexOrThrow70), prepared8.s(columnIndexOrThrow71), prepared8.s(columnIndexOrThrow72), prepared8.s(columnIndexOrThrow73), prepared8.s(columnIndexOrThrow74), prepared8.isNull(columnIndexOrThrow75) ? null : prepared8.s(columnIndexOrThrow75), ((int) prepared8.getLong(columnIndexOrThrow76)) != 0) : null;
                    } finally {
                        prepared8.close();
                    }
                case 21:
                    List argSerializers = (List) obj;
                    // The argument is a list of serializers; the one eb.l_2.v0 picks from it is
                    // cast and handed to SparseArraySerializer.
                    return new SparseArraySerializer((kotlinx.serialization.a_2) eb.l_2.v0(argSerializers));
                case 22:
                    vd.a_2 module = (vd.a_2) obj;
                    // All nine definitions below share the root qualifier and the Singleton kind;
                    // the integers 0 to 8 passed to DefinitionLambdas pick which builder each
                    // registered type gets, so the index and the class must change together.
                    yd.b_2 rootQualifier = zd.a_2.e;
                    rd.b_2 singleton = rd.b_2.Singleton;
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(CommonRepository.class), new DefinitionLambdas(0, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(ServiceConfig.class), new DefinitionLambdas(1, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(SocialMediaLinksStore.class), new DefinitionLambdas(2, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(ProgramActivityStore.class), new DefinitionLambdas(3, (byte) 0), singleton)));
                    // Registers ServiceHolder, the cache and client pair defined beside this
                    // class, as one of these singletons.
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(ServiceHolder.class), new DefinitionLambdas(4, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(PaymentOptionStore.class), new DefinitionLambdas(5, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(UserDao.class), new DefinitionLambdas(6, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(UpdateAdapters.class), new DefinitionLambdas(7, (byte) 0), singleton)));
                    module.a(new td.d_2(new rd.a_2(rootQualifier, c0_2.a(UserDataSource.class), new DefinitionLambdas(8, (byte) 0), singleton)));
                    return d0_2.a;
                case 23:
                    vd.a_2 module2 = (vd.a_2) obj;
                    yd.b_2 rootQualifier2 = zd.a_2.e;
                    // The ten definitions below use the Factory kind and the td.a_2 wrapper,
                    // whereas singletons use td.d_2; ServiceFactory indices run 1 to 9 and then 0
                    // for the last one.
                    rd.b_2 factory = rd.b_2.Factory;
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(OtpService.class), new ServiceFactory(1), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(RegistrationRepository.class), new ServiceFactory(2), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(SocialLinksRepository.class), new ServiceFactory(3), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(ImageGalleryRepository.class), new ServiceFactory(4), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(PaymentOptionRepository.class), new ServiceFactory(5), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(ProgramRemoteSource.class), new ServiceFactory(6), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(NewsRemoteSource.class), new ServiceFactory(7), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(CompanyDetailsApi.class), new ServiceFactory(8), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(ThemeDetailsFetcher.class), new ServiceFactory(9), factory)));
                    module2.a(new td.a_2(new rd.a_2(rootQualifier2, c0_2.a(EnquiryRemoteSource.class), new ServiceFactory(0), factory)));
                    // After the factories, two more types are registered with the Singleton kind,
                    // continuing DefinitionLambdas at 9 and 10 after the 0 to 8 used in case 22.
                    rd.b_2 singleton2 = rd.b_2.Singleton;
                    module2.a(new td.d_2(new rd.a_2(rootQualifier2, c0_2.a(uc.d_2.class), new DefinitionLambdas(9, (byte) 0), singleton2)));
                    module2.a(new td.d_2(new rd.a_2(rootQualifier2, c0_2.a(v9.c_2.class), new DefinitionLambdas(10, (byte) 0), singleton2)));
                    return d0_2.a;
                case 24:
                    io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder defaultRequest = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                    la.f_2 Json = la.c_2.a;
                    // The builder and the la.c_2.a value go to a.a_2.s before any headers are
                    // added.
                    a.a_2.s(defaultRequest, Json);
                    io.ktor.http.HeadersBuilder headers = defaultRequest.getHeaders();
                    List list = u_2.a;
                    // Adds an Accept header whose value is the text form of the same la.c_2.a
                    // value passed above.
                    headers.append("Accept", Json.toString());
                    return d0_2.a;
                case 25:
                    g_2 Json2 = (g_2) obj;
                    // Changes the g_2 passed in directly, setting five of its flags to true and
                    // leaving its other fields untouched.
                    Json2.e = true;
                    Json2.d = true;
                    Json2.i = true;
                    Json2.c = true;
                    Json2.a = true;
                    return d0_2.a;
                case 26:
                    HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
                    // One value feeds all three fields, so changing this literal changes every
                    // field at once.
                    Long timeout = 30000L;
                    // HttpTimeoutConfig.a receives the value before each assignment, so whatever
                    // it checks or throws happens before that field changes.
                    HttpTimeoutConfig.a(timeout);
                    install.a = timeout;
                    HttpTimeoutConfig.a(timeout);
                    install.b = timeout;
                    HttpTimeoutConfig.a(timeout);
                    install.c = timeout;
                    return d0_2.a;
                case 27:
                    ea.i install2 = (ea.i) obj;
                    // Sets the e field to ALL and replaces c with a new kd.b_2; both fields are
                    // assigned on the object passed in.
                    install2.e = ea.e_2.ALL;
                    install2.c = new kd.b_2(19);
                    return d0_2.a;
                case 28:
                    fa.d_2 install3 = (fa.d_2) obj;
                    // Replaces the a field with a new ba.e_2 built from the fixed arguments 2,
                    // null and 5.
                    install3.a = new ba.e_2(2, null, 5);
                    return d0_2.a;
                // Any caseIndex outside 0 to 28 lands here, so an unknown index still treats its
                // argument as a DefaultRequestBuilder.
                default:
                    io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder install4 = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                    List list2 = u_2.a;
                    la.f_2 contentType = la.c_2.a;
                    // The Content-Type header is added only when la.c_2.a is not null; otherwise
                    // the builder is left as it was.
                    if (contentType != null) {
                        install4.getHeaders().append("Content-Type", contentType.toString());
                    }
                    return d0_2.a;
            }
        } catch (Throwable thrown) {
            // The type variable is inferred as RuntimeException, so no throws clause is needed,
            // and the original throwable is rethrown unchanged; the outer throw never runs because
            // sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The index given here fixes, for the object's whole life, which branch of j runs.
     */
    public DispatchingAction(int i) {
        this.caseIndex = i;
    }
}
