/*
 * Builds the company-details form screen from composable functions. CompanyDetailsScreen resolves
 * a CompanyDetailsViewModel (unless bit 0 of $changed says the passed one should be kept) and
 * reads its state on each pass. It wraps the model's onEvent method in a dispatcher, hands state
 * and dispatcher to CompanyDetailsContent, then attaches an effect block keyed on scope, context,
 * model and state. CompanyDetailsContent lays out a weighted scrolling list of seven titled
 * sections, a save button and, when state flags are set, a theme dialog and a location picker
 * sheet. Actions from these parts go back through the single onChange callback, and each function
 * caches its callbacks in $composer and registers a restart lambda holding its original arguments.
 */
package app.companydetails2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.actions.SetupActions;
import app.components.AppComponents;
import app.coroutines.UpdateLambda;
import app.effects.EffectLambda;
import app.imagelist.ui.DispatchLambda;
import app.imagelist.ui.EventSender;
import app.imagelist.ui.ThemeButtonContent;
import app.navigation.Navigation;
import app.screen.ContentLambda;
import app.auth.ComposeLambda;
import app.ui.ScreenContentLambda;

import app.dispatch.VectorKt;

import c1.b1_2;
import c1.e2_2;
import c1.i1_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import y0.d6_2;
import y0.g4_2;
import y0.x7_2;
import y0.y7_2;

import z.x0_2;

/**
 * Holds only static composable helpers and cached lambdas; it is abstract so it is never
 * instantiated.
 */
public abstract class CompanyDetailsScreenKt {
    /**
     * Each field wraps a ContentLambda with its own index and a fixed integer key, built once at
     * class load; lambda13 is the one CompanyDetailsFooter passes as its bar content.
     */
    public static final k1.d_2 lambda11 = new k1.d_2(new ContentLambda(11), false, -614164752);
    public static final k1.d_2 lambda12 = new k1.d_2(new ContentLambda(12), false, 2080799630);
    public static final k1.d_2 lambda13 = new k1.d_2(new ContentLambda(13), false, -1096028742);
    public static final k1.d_2 lambda14 = new k1.d_2(new ContentLambda(14), false, 880211325);

    /**
     * Lays out the whole form for one CompanyDetailsState; it reads nothing from the view model
     * itself, so everything shown comes from state and every change is requested through onChange.
     */
    public static final void CompanyDetailsContent(final CompanyDetailsState state, final sb.c_2 onChange, c1.v_2 $composer, final int $changed) {
        $composer.a0(1619922837);
        // Bits 1–3 of dirty describe state: 4 when $composer.h reports state as changed, 2 when
        // not.
        int dirty = $changed | ($composer.h(state) ? 4 : 2);
        // When the caller left bits 0x30 clear, the onChange bits are computed here (32 changed,
        // 16 unchanged); otherwise the caller's bits are kept. CompanyDetailsScreen passes 8, so 8
        // & 0x30 is 0 and this branch always computes them.
        final int $changed$iv = ($changed & 0x30) == 0 ? dirty | ($composer.h(onChange) ? 32 : 16) : dirty;
        // The second argument is false only when both parameters read as unchanged and bit 0 is
        // clear. Example: state unchanged, onChange unchanged gives 2|16 = 18, 18 & 0x13 = 18, so
        // false; state changed gives 4|16 = 20, 20 & 0x13 = 16, so true. When the check fails none
        // of the body below runs.
        if ($composer.Q($changed$iv & 1, ($changed$iv & 0x13) != 18)) {
            m1.p_2 navController = (m1.p_2) $composer.j(Navigation.LocalNavController);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The scope object is read back from $composer and only created with c1.c_2.m when the
            // read returns the empty marker, so one instance lasts across passes; it is later
            // handed to the web_config section.
            Object scopeValue = $composer.L();
            b1_2 empty = c1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = c1.c_2.m($composer);
                $composer.j0(scopeValue);
            }
            ec.a0_2 scope = (ec.a0_2) scopeValue;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            float spacing = 8;
            // The outer column fills the width and is padded with 12 and the 8-unit spacing;
            // children are separated by the same 8 units and aligned to the start.
            o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 12, spacing);
            z.g_2 arrangement = z.i.g(spacing);
            o1.h_2 startAlignment = o1.c_2.p;
            z.r_2 measurePolicy = z.q_2.a(arrangement, startAlignment, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            y1_2 localMap = $composer.l();
            o1.r_2 modifier = o1.a_2.c($composer, columnModifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            // The node for the outer column is set up from nodeFactory on the branch where
            // $composer.S is set, then the measure policy, local map and modifier are written in
            // through the n2.j_2 setters.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.c_2.x($composer, measurePolicy, setMeasurePolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            c1.c_2.x($composer, localMap, setLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            // The key hash is written only when $composer.S is set or the value read back differs
            // from compositeKeyHash, so an unchanged hash costs no write.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                b.m_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.c_2.x($composer, modifier, setModifier);
            // The weight passed to LayoutWeightElement below is the literal 1.0, so this guard's
            // condition is a constant.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable section list taking the remaining height above the save button
            o1.r_2 scrollModifier = fd.l_2.h0(new LayoutWeightElement(1.0F, true), fd.l_2.Z($composer));
            // The inner list repeats the outer column's setup with its own policy, hash, local map
            // and modifier, reusing the same node factory and setters.
            z.r_2 sectionsPolicy = z.q_2.a(z.i.g(spacing), startAlignment, $composer, 6);
            int sectionsKeyHash = Long.hashCode($composer.T);
            y1_2 sectionsLocalMap = $composer.l();
            o1.r_2 sectionsModifier = o1.a_2.c($composer, scrollModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            c1.c_2.x($composer, sectionsPolicy, setMeasurePolicy);
            c1.c_2.x($composer, sectionsLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), sectionsKeyHash)) {
                b.m_2.u(sectionsKeyHash, $composer, sectionsKeyHash, setCompositeKeyHash);
            }
            c1.c_2.x($composer, sectionsModifier, setModifier);
            // Every section call passes an icon, a string-resource title, null, and a content
            // lambda with its own fixed key; the 3072 flag value is the same for all seven.
            AppComponents.e(n9.c_2.u(), e9.a_2.K(R.string.basic_information, $composer), null,
                    k1.j_2.d(1576585775, new RegistrationFormContent(state, (functions.Block) onChange, 0, (byte) 0), $composer), $composer, 3072);
            AppComponents.e(fd.d_2.E(), e9.a_2.K(R.string.website_type, $composer), null,
                    k1.j_2.d(-914051240, new RegistrationFormContent(state, (functions.Block) onChange, 1, (byte) 0), $composer), $composer, 3072);
            // Icons are built once and cached in their static holder
            b2.g_2 emailIcon = k6.g_2.a;
            // A null holder means the icon has not been built yet; after the build the result is
            // stored back, so later passes and other screens reading k6.g_2.a get the same
            // instance.
            if (emailIcon == null) {
                // The builder is named by the string shown and given 24 for all four size values;
                // the path below is added to it with a single fill.
                b2.f_2 builder = new b2.f_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                v1.i0_2 fill = new v1.i0_2(v1.q_2.b_3);
                b2.h_2 path = new b2.h_2(0);
                path.j(20.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(20.0F, 8.0F);
                path.i(-8.0F, 5.0F);
                path.i(-8.0F, -5.0F);
                path.h(4.0F, 6.0F);
                path.i(8.0F, 5.0F);
                path.i(8.0F, -5.0F);
                path.p(2.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                emailIcon = builder.b();
                k6.g_2.a = emailIcon;
            }
            AppComponents.e(emailIcon, e9.a_2.K(R.string.contact_information, $composer), null,
                    k1.j_2.d(883399223, new RegistrationFormContent(state, (functions.Block) onChange, 2, (byte) 0), $composer), $composer, 3072);
            // The details title is read before the icon block so the string lookup happens on
            // every pass, whether or not the icon is already cached.
            String detailsTitle = e9.a_2.K(R.string.details, $composer);
            // Same build-once pattern as the email icon, cached in g9.f_2.d; the path is a list of
            // closed sub-paths, each ended by path.c().
            b2.g_2 businessIcon = g9.f_2.d;
            if (businessIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                v1.i0_2 fill = new v1.i0_2(v1.q_2.b_3);
                b2.h_2 path = new b2.h_2(0);
                path.j(12.0F, 7.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 3.0F);
                path.p(18.0F);
                path.g(20.0F);
                path.h(22.0F, 7.0F);
                path.h(12.0F, 7.0F);
                path.c();
                path.j(6.0F, 19.0F);
                path.h(4.0F, 19.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(6.0F, 15.0F);
                path.h(4.0F, 15.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(6.0F, 11.0F);
                path.h(4.0F, 11.0F);
                path.h(4.0F, 9.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(6.0F, 7.0F);
                path.h(4.0F, 7.0F);
                path.h(4.0F, 5.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(10.0F, 19.0F);
                path.h(8.0F, 19.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(10.0F, 15.0F);
                path.h(8.0F, 15.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(10.0F, 11.0F);
                path.h(8.0F, 11.0F);
                path.h(8.0F, 9.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(10.0F, 7.0F);
                path.h(8.0F, 7.0F);
                path.h(8.0F, 5.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                path.j(20.0F, 19.0F);
                path.g(-8.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.p(-2.0F);
                path.g(-2.0F);
                path.p(-2.0F);
                path.g(2.0F);
                path.p(-2.0F);
                path.g(-2.0F);
                path.h(12.0F, 9.0F);
                path.g(8.0F);
                path.p(10.0F);
                path.c();
                path.j(18.0F, 11.0F);
                path.g(-2.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.p(-2.0F);
                path.c();
                path.j(18.0F, 15.0F);
                path.g(-2.0F);
                path.p(2.0F);
                path.g(2.0F);
                path.p(-2.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                businessIcon = builder.b();
                g9.f_2.d = businessIcon;
            }
            AppComponents.e(businessIcon, detailsTitle, null,
                    k1.j_2.d(-1614117610, new RegistrationFormContent(state, (functions.Block) onChange, 3, (byte) 0), $composer), $composer, 3072);
            // Cached in o9.c_2.c under the same null check.
            b2.g_2 locationIcon = o9.c_2.c;
            if (locationIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                v1.i0_2 fill = new v1.i0_2(v1.q_2.b_3);
                b2.h_2 path = new b2.h_2(0);
                path.j(12.0F, 2.0F);
                path.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.m(7.0F, -7.75F, 7.0F, -13.0F);
                path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.c();
                path.j(12.0F, 11.5F);
                path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.m(1.12F, -2.5F, 2.5F, -2.5F);
                path.m(2.5F, 1.12F, 2.5F, 2.5F);
                path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                locationIcon = builder.b();
                o9.c_2.c = locationIcon;
            }
            AppComponents.e(locationIcon, e9.a_2.K(R.string.location, $composer), null,
                    k1.j_2.d(183332853, new RegistrationFormContent(state, (functions.Block) onChange, 4, (byte) 0), $composer), $composer, 3072);
            // Cached in n9.c_2.c under the same null check.
            b2.g_2 infoIcon = n9.c_2.c;
            if (infoIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                v1.i0_2 fill = new v1.i0_2(v1.q_2.b_3);
                b2.h_2 path = new b2.h_2(0);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(13.0F, 17.0F);
                path.g(-2.0F);
                path.p(-6.0F);
                path.g(2.0F);
                path.p(6.0F);
                path.c();
                path.j(13.0F, 9.0F);
                path.g(-2.0F);
                path.h(11.0F, 7.0F);
                path.g(2.0F);
                path.p(2.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                infoIcon = builder.b();
                n9.c_2.c = infoIcon;
            }
            AppComponents.e(infoIcon, e9.a_2.K(R.string.about_you, $composer), null,
                    k1.j_2.d(1980783316, new RegistrationFormContent(state, (functions.Block) onChange, 5, (byte) 0), $composer), $composer, 3072);
            // Cached in a.a_2.d under the same null check.
            b2.g_2 settingsIcon = a.a_2.d;
            if (settingsIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                v1.i0_2 fill = new v1.i0_2(v1.q_2.b_3);
                b2.h_2 path = new b2.h_2(0);
                path.j(19.14F, 12.94F);
                path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.i(2.03F, -1.58F);
                path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.i(-1.92F, -3.32F);
                path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.i(-2.39F, 0.96F);
                path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.h(14.4F, 2.81F);
                path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.g(-3.84F);
                path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.h(9.25F, 5.35F);
                path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.h(5.24F, 5.33F);
                path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.h(2.74F, 8.87F);
                path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.i(2.03F, 1.58F);
                path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.m(0.02F, 0.64F, 0.07F, 0.94F);
                path.i(-2.03F, 1.58F);
                path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.i(1.92F, 3.32F);
                path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.i(2.39F, -0.96F);
                path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.i(0.36F, 2.54F);
                path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.g(3.84F);
                path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.i(0.36F, -2.54F);
                path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.i(2.39F, 0.96F);
                path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.i(1.92F, -3.32F);
                path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.h(19.14F, 12.94F);
                path.c();
                path.j(12.0F, 15.6F);
                path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.m(1.62F, -3.6F, 3.6F, -3.6F);
                path.m(3.6F, 1.62F, 3.6F, 3.6F);
                path.l(13.98F, 15.6F, 12.0F, 15.6F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                settingsIcon = builder.b();
                a.a_2.d = settingsIcon;
            }
            AppComponents.e(settingsIcon, e9.a_2.K(R.string.web_config, $composer), null,
                    k1.j_2.d(-516733517, new ScreenContentLambda(onChange, state, scope, context, 5), $composer), $composer, 3072);
            $composer.q(true);
            String title = e9.a_2.K(R.string.save, $composer);
            b2.g_2 icon = e9.a_2.v();
            // The save button's loading flag comes straight from state.isSubmitting, so it changes
            // with each new state.
            boolean isLoading = state.isSubmitting;
            FillElement buttonModifier = androidx.compose.foundation.layout.d_2.a;
            // onChangeBits == 32 means onChange was reported as changed; the save, dialog-dismiss
            // and sheet-dismiss callbacks all use this to decide whether their cached instance is
            // stale.
            int onChangeBits = $changed$iv & 0x70;
            // The save callback is rebuilt when onChange, context or navController changes, or
            // when nothing is cached yet; otherwise the instance read back from $composer is
            // reused.
            boolean invalidate$iv = onChangeBits == 32 | $composer.h(context) | $composer.f(navController);
            Object onSave = $composer.L();
            if (invalidate$iv || onSave == empty) {
                // SetupActions receives onChange, the Android context and the navigation
                // controller read from Navigation.LocalNavController, with selector 4.
                onSave = new SetupActions(onChange, context, navController, 4);
                $composer.j0(onSave);
            }
            AppComponents.j(icon, title, buttonModifier, isLoading, false, false, (sb.a_2) onSave, $composer, 384, 48);
            $composer.q(true);
            // The theme dialog is composed only while state.isThemeDialogOpen is true; the two
            // branches open groups with different keys so the dialog's contents are kept apart
            // from the empty branch.
            if (state.isThemeDialogOpen) {
                $composer.Z(886294875);
                boolean onChangeChanged = onChangeBits == 32;
                Object onDismiss = $composer.L();
                if (onChangeChanged || onDismiss == empty) {
                    // Dismissal is sent through onChange via EventSender with selector 12; the
                    // instance is cached until onChange changes.
                    onDismiss = new EventSender(onChange, 12);
                    $composer.j0(onDismiss);
                }
                sb.a_2 dismissAction = (sb.a_2) onDismiss;
                AppComponents.l(384, $composer,
                        k1.j_2.d(538397763, new RegistrationFormContent(state, (functions.Block) onChange, 6, (byte) 0), $composer), null,
                        dismissAction);
            } else {
                $composer.Z(862788877);
            }
            $composer.q(false);
            // The location picker sheet follows the same pattern as the dialog, composed only
            // while state.isLocationPickerOpen is true.
            if (state.isLocationPickerOpen) {
                $composer.Z(886646632);
                // A fresh sheet state is obtained from g4_2.f on each pass while the picker is
                // open.
                d6_2 sheetState = g4_2.f(6, 2, $composer);
                boolean onChangeChanged = onChangeBits == 32;
                Object onDismissSheet = $composer.L();
                if (onChangeChanged || onDismissSheet == empty) {
                    // Closing the sheet sends through onChange via EventSender with selector 11.
                    onDismissSheet = new EventSender(onChange, 11);
                    $composer.j0(onDismissSheet);
                }
                // The sheet's body is a ConditionalFieldContent built from state and onChange; the
                // remaining arguments are defaults (null, 0 or false) with fixed flag values.
                g4_2.a((sb.a_2) onDismissSheet, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        k1.j_2.d(-928504987, new ConditionalFieldContent(state, (functions.Block) onChange, 0), $composer), $composer, 24576, 3078, 7146);
            } else {
                $composer.Z(862788877);
            }
            $composer.q(false);
        } else {
            $composer.T();
        }
        // When $composer returns a holder, its d field gets an UpdateLambda capturing the original
        // $changed, state and onChange, so this call can be repeated later with exactly these
        // arguments.
        e2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda($changed, 9, state, onChange);
        }
    }

    /**
     * Entry point for the screen: connects the view model to CompanyDetailsContent and to a
     * side-effect block.
     */
    public static final void CompanyDetailsScreen(CompanyDetailsViewModel viewModel, c1.v_2 $composer, final int $changed) {
        $composer.a0(1513751931);
        // viewModel's bits are forced to 2, so (dirty & 3) != 2 holds only when bit 0 of $changed
        // is set. Example: $changed 0 gives dirty 2, check false; $changed 1 gives dirty 3, check
        // true.
        int dirty = $changed | 2;
        if ($composer.Q(dirty & 1, (dirty & 3) != 2)) {
            $composer.V();
            // With bit 0 set and $composer.y() false the passed viewModel is kept; every other
            // case replaces it with one resolved from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
            } else {
                $composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a($composer);
                if (owner == null) {
                    // Without an owner there is no store to resolve from, so composition stops
                    // with this exception rather than running with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = fd.l_2.q(owner);
                be.a_2 resolveScope = od.b_2.a($composer);
                // The model is looked up by its class in the owner's store, together with the
                // extras from fd.l_2.q and the scope from od.b_2.a.
                ViewModel resolvedViewModel = g9.f_2.D(tb.c0_2.a(CompanyDetailsViewModel.class), owner.getViewModelStore(), extras, resolveScope);
                $composer.q(false);
                viewModel = (CompanyDetailsViewModel) resolvedViewModel;
            }
            CompanyDetailsViewModel companyDetailsViewModel = viewModel;
            $composer.r();
            // One scope instance is created on the first pass and reused afterwards; it feeds the
            // effect block below.
            Object scopeValue = $composer.L();
            b1_2 empty = c1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = c1.c_2.m($composer);
                $composer.j0(scopeValue);
            }
            ec.a0_2 scope = (ec.a0_2) scopeValue;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // state is the current value of the model's state holder read through c1.c_2.l, so a
            // new value brings a new pass with the new state.
            final CompanyDetailsState state = (CompanyDetailsState) c1.c_2.l(companyDetailsViewModel.state, $composer).getValue();
            boolean viewModelChanged = $composer.h(companyDetailsViewModel);
            Object onEvent = $composer.L();
            if (viewModelChanged || onEvent == empty) {
                // The dispatcher targets the model's onEvent method, named and typed by the two
                // strings; it is cached until the model instance changes, so onChange stays the
                // same object across passes.
                ActionDispatcher value = new ActionDispatcher(1, companyDetailsViewModel, CompanyDetailsViewModel.class, "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/companyDetails/CompanyDetailsEvent;)V",
                        0, 0, 21);
                $composer.j0(value);
                onEvent = value;
            }
            // The flag value 8 leaves bits 0x30 clear, so CompanyDetailsContent works out whether
            // onChange changed by itself.
            CompanyDetailsContent(state, (sb.c_2) (tb.m_2) onEvent, $composer, 8);
            // The effect block is rebuilt when scope, context, model or state differs from the
            // last pass; since state is a key, each new state value yields a new block.
            boolean invalidate$iv = $composer.h(scope) | $composer.h(context) | $composer.h(companyDetailsViewModel) | $composer.h(state);
            Object effect = $composer.L();
            if (invalidate$iv || effect == empty) {
                EffectLambda effectLambda = new EffectLambda(scope, context, state, companyDetailsViewModel, 10);
                $composer.j0(effectLambda);
                effect = effectLambda;
            }
            sb.c_2 effectBlock = (sb.c_2) effect;
            // The first argument is the fixed value db.d0_2.a, so only effectBlock varies between
            // calls.
            c1.c_2.d(db.d0_2.a, effectBlock, $composer);
            // Writing the resolved model back into the parameter makes the restart lambda below
            // capture it instead of the original argument.
            viewModel = companyDetailsViewModel;
        } else {
            $composer.T();
        }
        e2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda($changed, 28, viewModel);
        }
    }

    /**
     * Draws a bar and a theme download button from state and onChange, using the same layout setup
     * as CompanyDetailsContent.
     */
    public static final void CompanyDetailsFooter(final CompanyDetailsState state, final sb.c_2 onChange, c1.v_2 $composer, final int $changed) {
        $composer.a0(2011732616);
        // Unlike CompanyDetailsContent, both parameter bits are always recomputed here, ignoring
        // any bits the caller set in 0x30.
        final int $changed$iv = ($composer.h(state) ? 4 : 2) | $changed | ($composer.h(onChange) ? 32 : 16);
        if ($composer.Q($changed$iv & 1, ($changed$iv & 0x13) != 18)) {
            // currentThemes is derived from state.themes through f2.c_2.x and is passed to the
            // download button's content.
            i1_2 currentThemes = f2.c_2.x(state.themes, $composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            z.r_2 measurePolicy = z.q_2.a(z.i.c, o1.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            y1_2 localMap = $composer.l();
            o1.r_2 modifier$iv = o1.a_2.c($composer, fillMaxWidth);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            c1.c_2.x($composer, measurePolicy, n2.j_2.f);
            c1.c_2.x($composer, localMap, n2.j_2.e);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                b.m_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.c_2.x($composer, modifier$iv, n2.j_2.d);
            x0_2 shape = y7_2.a;
            // Bar colors come from field c of the value read from y0.i0_2.a, with the remaining
            // color argument left at 0.
            x7_2 colors = y7_2.a(((y0.h0_2) $composer.j(y0.i0_2.a)).c, 0L, $composer, 62);
            // The bar's action content gets onChange through ComposeLambda with selector 8, while
            // its main content is the static lambda13.
            k1.d_2 actions = k1.j_2.d(-653089425, new ComposeLambda(8, onChange), $composer);
            y0.q_2.b(CompanyDetailsScreenKt.lambda13, null, null, actions, 0.0F, null, colors, null, null, $composer, 3078, 438);
            boolean isThemeDownloading = state.isThemeDownloading;
            boolean invalidate$iv = ($changed$iv & 0x70) == 32;
            Object onDownload = $composer.L();
            // The download callback, EventSender with selector 17, is cached until onChange is
            // reported changed (bits == 32).
            if (invalidate$iv || onDownload == c1.o_2.a) {
                onDownload = new EventSender(onChange, 17);
                $composer.j0(onDownload);
            }
            sb.a_2 downloadAction = (sb.a_2) onDownload;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The button takes its busy flag from state.isThemeDownloading and a weight of 1.0
            // with fill true; its label content gets currentThemes and onChange.
            AppComponents.s(isThemeDownloading, downloadAction, new LayoutWeightElement(1.0F, true),
                    k1.j_2.d(1236220042, new ThemeButtonContent(12, currentThemes, onChange), $composer), $composer, 3072);
            $composer.q(true);
        } else {
            $composer.T();
        }
        e2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart lambda captures state, onChange and the original $changed so the footer
            // can be redrawn with the same arguments.
            endRestartGroup.d = new RegistrationFormContent(state, (functions.Block) onChange, $changed);
        }
    }
}
