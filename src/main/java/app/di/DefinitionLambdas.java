/*
 * Groups many small two-argument callbacks into one class that implements sb.e_2; the kind field,
 * fixed at construction, picks which body d runs. Kinds 0 to 10 take a scope and a parameter
 * object: 0 to 8 resolve the AppDatabase from the scope and return one of its DAOs, 9 returns
 * fd.d_2.d applied to a DispatchingAction, and 10 assembles the HTTP client. Kinds 11, 13, 14 and
 * 16 draw composable content, and 12 and 15 pull out a value to save. Kind 17 and above push a
 * value onto a MarkerNode's marker or store a callback on the node.
 */
package app.di;

import android.os.Parcel;
import android.os.RemoteException;

import app.newsactivity2.DispatchingAction;

import b.m_2;

import c1.v_2;

import com.solderex.needlywebbuilder.data.localDB.AppDatabase;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import db.d0_2;

import ec.g1_2;

import app.screen.MarkerNode;

import kotlin.jvm.internal.Intrinsics;
import y2.x_2;

public final class DefinitionLambdas implements sb.e_2 {
    /**
     * Selects the branch of d; it is final, so one instance always runs the same body.
     */
    public final int kind;

    // The argument is ignored; this constructor always selects case 16.
    public DefinitionLambdas(int i) {
        this.kind = 16;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Shared unit value returned by every branch that acts only through side effects.
        kotlin.Unit unit = d0_2.a;
        switch (this.kind) {
            case 0:
                be.a_2 single = (be.a_2) obj;
                xd.a_2 it = (xd.a_2) obj2;
                // m_2.s gets the receiver and the argument with their parameter names and
                // AppDatabase.class. Its result and a null second argument go to single.a, whose
                // result is cast to AppDatabase. Cases 1 to 8 repeat this and differ only in the
                // DAO getter called.
                return ((AppDatabase) single.a(m_2.s(single, "$this$single", it, "it", AppDatabase.class), null)).companyDetailsDao();
            case 1:
                be.a_2 single2 = (be.a_2) obj;
                xd.a_2 it2 = (xd.a_2) obj2;
                return ((AppDatabase) single2.a(m_2.s(single2, "$this$single", it2, "it", AppDatabase.class), null)).imageActivityDao();
            case 2:
                be.a_2 single3 = (be.a_2) obj;
                xd.a_2 it3 = (xd.a_2) obj2;
                return ((AppDatabase) single3.a(m_2.s(single3, "$this$single", it3, "it", AppDatabase.class), null)).socialLinksDao();
            case 3:
                be.a_2 single4 = (be.a_2) obj;
                xd.a_2 it4 = (xd.a_2) obj2;
                return ((AppDatabase) single4.a(m_2.s(single4, "$this$single", it4, "it", AppDatabase.class), null)).programActivityDao();
            case 4:
                be.a_2 single5 = (be.a_2) obj;
                xd.a_2 it5 = (xd.a_2) obj2;
                return ((AppDatabase) single5.a(m_2.s(single5, "$this$single", it5, "it", AppDatabase.class), null)).newsActivityDao();
            case 5:
                be.a_2 single6 = (be.a_2) obj;
                xd.a_2 it6 = (xd.a_2) obj2;
                return ((AppDatabase) single6.a(m_2.s(single6, "$this$single", it6, "it", AppDatabase.class), null)).paymentOptionDao();
            case 6:
                be.a_2 single7 = (be.a_2) obj;
                xd.a_2 it7 = (xd.a_2) obj2;
                return ((AppDatabase) single7.a(m_2.s(single7, "$this$single", it7, "it", AppDatabase.class), null)).userDao();
            case 7:
                be.a_2 single8 = (be.a_2) obj;
                xd.a_2 it8 = (xd.a_2) obj2;
                return ((AppDatabase) single8.a(m_2.s(single8, "$this$single", it8, "it", AppDatabase.class), null)).enquiryFeedbackDao();
            case 8:
                be.a_2 single9 = (be.a_2) obj;
                xd.a_2 it9 = (xd.a_2) obj2;
                return ((AppDatabase) single9.a(m_2.s(single9, "$this$single", it9, "it", AppDatabase.class), null)).themeDao();
            case 9:
                be.a_2 single10 = (be.a_2) obj;
                xd.a_2 it10 = (xd.a_2) obj2;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Both arguments are only null-checked; neither is used to build the result.
                return fd.d_2.d(new DispatchingAction(25));
            case 10:
                be.a_2 single11 = (be.a_2) obj;
                xd.a_2 it11 = (xd.a_2) obj2;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                HttpClientConfigurator block = new HttpClientConfigurator(single11, 0);
                v9.e_2 pluginRegistry = new v9.e_2();
                // Runs the kind 0 configurator on a fresh v9.e_2, which fills the plugin settings
                // and the engine block d before either is read below.
                block.j(pluginRegistry);
                sa.d_2 engineBlock = pluginRegistry.d;
                Intrinsics.checkNotNullParameter(engineBlock, "block");
                z9.e_2 engineSettings = new z9.e_2();
                // Defaults for a and b are set before the engine block runs, so anything that
                // block assigns to them overrides these values.
                engineSettings.a = new x_2(17);
                engineSettings.b = new x_2(18);
                engineBlock.j(engineSettings);
                z9.c_2 engineConfig = new z9.c_2(engineSettings);
                // The client is built from the engine config and the filled registry, so both must
                // be complete by this point.
                v9.c_2 httpService = new v9.c_2(engineConfig, pluginRegistry);
                kotlin.coroutines.CoroutineContext.Element job = httpService.g.get(ec.x_2.e);
                // Intrinsics.checkNotNull rejects a missing job; v9.f_2 kind 0 with engineConfig is then handed to
                // its m0.
                Intrinsics.checkNotNull(job);
                ((kotlinx.coroutines.Job) job).invokeOnCompletion(new v9.f_2(0, engineConfig));
                return httpService;
            case 11:
                v_2 composer = (v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Q gets bit 0 of the flags and whether the low two bits differ from 2; when it
                // returns false the body is skipped and T is called instead. For example flags 2
                // give Q(0, false) and flags 3 give Q(1, true).
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                } else {
                    b2.g_2 arrowBackIcon = fd.d_2.g;
                    // The icon is built once and cached in the static field fd.d_2.g. The path
                    // below therefore runs only while that field is still null, and later calls
                    // reuse the cached image.
                    if (arrowBackIcon == null) {
                        // The path steps and the fill below are added to this builder, and b()
                        // then produces the image that is cached.
                        b2.f_2 imageVectorBuilder = new b2.f_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int unusedDefault = b2.k0_2.a;
                        v1.i0_2 fill = new v1.i0_2(v1.q_2.b_3);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        pathBuilder.j(20.0f, 11.0f);
                        pathBuilder.f(7.83f);
                        pathBuilder.i(5.59f, -5.59f);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(7.83f, 13.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.c();
                        b2.f_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        arrowBackIcon = imageVectorBuilder.b();
                        fd.d_2.g = arrowBackIcon;
                    }
                    // Draws the cached icon with the current composer.
                    y0.e2_2.b(arrowBackIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 12:
                l1.c_2 saverScope = (l1.c_2) obj;
                t.z0_2 it12 = (t.z0_2) obj2;
                // The saved value is what g() returns on the a field of the state; the saver scope
                // is not used.
                return it12.a.g();
            case 13:
                v_2 composer2 = (v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip check as case 11; when the body is not skipped, the content comes from
                // e8.g_2.c.
                if (!composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.T();
                } else {
                    e8.g_2.c(0, composer2);
                }
                return unit;
            case 14:
                v_2 composer3 = (v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same skip check again; the body calls s8.e_2.a with false.
                if (!composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.T();
                } else {
                    s8.e_2.a(false, composer3, 384);
                }
                return unit;
            case 15:
                l1.c_2 Saver = (l1.c_2) obj;
                t9.g_2 it13 = (t9.g_2) obj2;
                Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it13, "it");
                // The saved value is the current CameraPosition read from it13.c.
                return (CameraPosition) it13.c.getValue();
            case 16:
                v_2 composer4 = (v_2) obj;
                ((Integer) obj2).getClass();
                vb.a_2.h(c1.c_2.B(1), composer4);
                return unit;
            case 17:
                MarkerNode update = (MarkerNode) obj;
                p9.b_2 it14 = (p9.b_2) obj2;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                k9.c_2 delegate = update.b.a;
                try {
                    // A null argument is not skipped: k9.f_2.d writes null and the same call code
                    // 18 is sent, so the two branches differ only in what is written.
                    if (it14 == null) {
                        h9.a_2 proxy = (k9.a_2) delegate;
                        Parcel parcel = proxy.d();
                        k9.f_2.d(parcel, null);
                        proxy.e(parcel, 18);
                    } else {
                        f9.a_2 descriptorWrapper = it14.a;
                        h9.a_2 proxy2 = (k9.a_2) delegate;
                        Parcel parcel2 = proxy2.d();
                        k9.f_2.d(parcel2, descriptorWrapper);
                        proxy2.e(parcel2, 18);
                    }
                    return unit;
                } catch (RemoteException e) {
                    throw new a9.b_2(e);
                }
            case 18:
                MarkerNode update2 = (MarkerNode) obj;
                u1.b_2 it15 = (u1.b_2) obj2;
                Intrinsics.checkNotNullParameter(update2, "$this$update");
                p9.d_2 marker = update2.b;
                // The packed long holds x in its high 32 bits and y in its low 32 bits as float
                // bit patterns. For example, a = 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                float x = Float.intBitsToFloat((int) (it15.a >> 32));
                float y = Float.intBitsToFloat((int) (it15.a & 4294967295L));
                marker.getClass();
                try {
                    k9.c_2 delegate2 = marker.a;
                    h9.a_2 proxy3 = (k9.a_2) delegate2;
                    Parcel parcel3 = proxy3.d();
                    // Parcel data is read back in write order, so x must be written before y;
                    // swapping the writes would swap the values.
                    parcel3.writeFloat(x);
                    parcel3.writeFloat(y);
                    proxy3.e(parcel3, 24);
                    return unit;
                } catch (RemoteException e2) {
                    throw new a9.b_2(e2);
                }
            case 19:
                MarkerNode update3 = (MarkerNode) obj;
                LatLng it16 = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(update3, "$this$update");
                Intrinsics.checkNotNullParameter(it16, "it");
                p9.d_2 marker2 = update3.b;
                marker2.getClass();
                try {
                    k9.c_2 delegate3 = marker2.a;
                    h9.a_2 proxy4 = (k9.a_2) delegate3;
                    Parcel parcel4 = proxy4.d();
                    // The LatLng is written by k9.f_2.c and sent with call code 3.
                    k9.f_2.c(parcel4, it16);
                    proxy4.e(parcel4, 3);
                    return unit;
                } catch (RemoteException e3) {
                    throw new a9.b_2(e3);
                }
            case 20:
                MarkerNode update4 = (MarkerNode) obj;
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(update4, "$this$update");
                p9.d_2 marker3 = update4.b;
                marker3.getClass();
                try {
                    h9.a_2 proxy5 = (k9.a_2) marker3.a;
                    Parcel parcel5 = proxy5.d();
                    parcel5.writeFloat(floatValue);
                    // Call code 22 carries a single float.
                    proxy5.e(parcel5, 22);
                    return unit;
                } catch (RemoteException e4) {
                    throw new a9.b_2(e4);
                }
            case 21:
                MarkerNode update5 = (MarkerNode) obj;
                String it17 = (String) obj2;
                Intrinsics.checkNotNullParameter(update5, "$this$update");
                p9.d_2 marker4 = update5.b;
                marker4.getClass();
                try {
                    h9.a_2 proxy6 = (k9.a_2) marker4.a;
                    Parcel parcel6 = proxy6.d();
                    parcel6.writeString(it17);
                    proxy6.e(parcel6, 7);
                } catch (RemoteException e5) {
                    throw new a9.b_2(e5);
                }
                // After the string is sent, d() is called only when b() is true on the marker.
                // Case 23 does the same after call code 5.
                if (marker4.b()) {
                    marker4.d();
                }
                return unit;
            case 22:
                MarkerNode update6 = (MarkerNode) obj;
                Intrinsics.checkNotNullParameter(update6, "$this$update");
                // The raw value goes to the marker's c without any cast or null check.
                update6.b.c(obj2);
                return unit;
            case 23:
                MarkerNode update7 = (MarkerNode) obj;
                String it18 = (String) obj2;
                Intrinsics.checkNotNullParameter(update7, "$this$update");
                p9.d_2 marker5 = update7.b;
                marker5.getClass();
                try {
                    h9.a_2 proxy7 = (k9.a_2) marker5.a;
                    Parcel parcel7 = proxy7.d();
                    parcel7.writeString(it18);
                    proxy7.e(parcel7, 5);
                } catch (RemoteException e6) {
                    throw new a9.b_2(e6);
                }
                if (marker5.b()) {
                    marker5.d();
                }
                return unit;
            case 24:
                MarkerNode update8 = (MarkerNode) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(update8, "$this$update");
                p9.d_2 marker6 = update8.b;
                marker6.getClass();
                try {
                    h9.a_2 proxy8 = (k9.a_2) marker6.a;
                    Parcel parcel8 = proxy8.d();
                    int unusedValue = k9.f_2.a;
                    // The boolean travels as an int, 1 for true and 0 for false, under call code
                    // 14.
                    parcel8.writeInt(booleanValue ? 1 : 0);
                    proxy8.e(parcel8, 14);
                    return unit;
                } catch (RemoteException e7) {
                    throw new a9.b_2(e7);
                }
            case 25:
                MarkerNode update9 = (MarkerNode) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(update9, "$this$update");
                p9.d_2 marker7 = update9.b;
                marker7.getClass();
                try {
                    h9.a_2 proxy9 = (k9.a_2) marker7.a;
                    Parcel parcel9 = proxy9.d();
                    parcel9.writeFloat(floatValue2);
                    // Same shape as case 20, but with call code 27.
                    proxy9.e(parcel9, 27);
                    return unit;
                } catch (RemoteException e8) {
                    throw new a9.b_2(e8);
                }
            case 26:
                MarkerNode update10 = (MarkerNode) obj;
                sb.c_2 it19 = (sb.c_2) obj2;
                Intrinsics.checkNotNullParameter(update10, "$this$update");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Cases 26 to 28 and default only store the callback on the node, in fields d, e,
                // f and g respectively; nothing is sent to the marker.
                update10.d = it19;
                return unit;
            case 27:
                MarkerNode update11 = (MarkerNode) obj;
                sb.c_2 it20 = (sb.c_2) obj2;
                Intrinsics.checkNotNullParameter(update11, "$this$update");
                Intrinsics.checkNotNullParameter(it20, "it");
                update11.e = it20;
                return unit;
            case 28:
                MarkerNode update12 = (MarkerNode) obj;
                sb.c_2 it21 = (sb.c_2) obj2;
                Intrinsics.checkNotNullParameter(update12, "$this$update");
                Intrinsics.checkNotNullParameter(it21, "it");
                update12.f = it21;
                return unit;
            // Any kind not matched above ends up here; for example, kind 29 sets field g.
            default:
                MarkerNode update13 = (MarkerNode) obj;
                sb.c_2 it22 = (sb.c_2) obj2;
                Intrinsics.checkNotNullParameter(update13, "$this$update");
                Intrinsics.checkNotNullParameter(it22, "it");
                update13.g = it22;
                return unit;
        }
    }

    /**
     * Used whenever a kind other than 16 is needed; overloadTag only tells this constructor apart
     * from the one-argument form and is not stored.
     */
    public DefinitionLambdas(int i, byte overloadTag) {
        this.kind = i;
    }
}
