/*
 * Shows the website preview. The route gets a CompanyViewModel through the ViewModelStoreOwner,
 * reads the current UiStatePreview from its uiStateFlow and hands it to DomainPreviewScreen. That
 * screen takes the first record of the company details, social links and payment option lists, and
 * shows each group only when its record exists. Each function stores a DispatchLambda in its
 * restart scope with changed and its input: kind 15 with the view model, kind 14 with the preview.
 */
package domainconfigui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.AppComponents;
import app.imagelist.ui.DispatchLambda;
import app.payment.ui.CompanyViewModel;
import app.payment.ui.PaymentSectionContent;
import app.payment.ui.ProfileSectionComposable;
import app.payment.ui.UiStatePreview;

import c1.e2_2;
import c1.v_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import java.util.List;

import runtime.MutableObservableState;

/**
 * The website preview: what is stored for the company, its social media links and its payment
 * options, each shown once it has been fetched (CompanyViewModel loads them).
 */
public abstract class DomainConfigComposables {
    /** The preview route: resolves the preview view model when none is given and shows its state. */
    public static final void TryDomainConfigScreen(CompanyViewModel viewModel, v_2 composer, final int changed) {
        composer.a0(1100458371);
        // Bit 2 is always set in dirty. With changed 0, dirty is 2, so dirty & 1 is 0 and (dirty &
        // 3) != 2 is false. With changed 1, dirty is 3 and the test is true.
        int dirty = changed | 2;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // When bit 0 of changed is clear, the view model is always looked up here, so a
            // viewModel passed by such a call is replaced by the resolved one.
            if ((changed & 1) == 0 || composer.y()) {
                composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a(composer);
                // Without an owner there is no store to resolve from, so the route throws
                // IllegalStateException and shows nothing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = fd.l_2.q(owner);
                be.a_2 injectionScope = od.b_2.a(composer);
                ViewModel resolved = g9.f_2.D(tb.c0_2.a(CompanyViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.q(false);
                viewModel = (CompanyViewModel) resolved;
            } else {
                composer.T();
            }
            composer.r();
            // On entering, the top bar shows the preview's title (DisposableEffectAction kind 2).
            app.actions.DisposableEffectAction.register(composer, (Context) composer.j(AndroidCompositionLocals_androidKt.b), 2);
            // The value uiStateFlow holds at this pass is cast to UiStatePreview, so a value of
            // another type there throws ClassCastException.
            UiStatePreview preview = (UiStatePreview) c1.c_2.l(viewModel.uiStateFlow, composer).getValue();
            DomainPreviewScreen(preview, composer, 0);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // viewModel was reassigned above, so the restart holds the resolved model, not the
            // argument as first passed.
            scope.d = new DispatchLambda(changed, 15, viewModel);
        }
    }

    /** The preview's content for one state: company card, then links, videos, bank and payment. */
    public static final void DomainPreviewScreen(final UiStatePreview preview, v_2 composer, final int changed) {
        composer.a0(-1585336436);
        // dirty gets 4 or 2 from composer.h(preview). With 4, 4 & 3 = 0, so the second test is
        // true. With 2, 2 & 3 = 2, so it is false.
        int dirty = changed | (composer.h(preview) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Only index 0 of each list is used. A null or empty list gives null, and that hides
            // its group below.
            Object company = first(preview.companyDetails);
            Object links = first(preview.socialLinks);
            Object payment = first(preview.paymentOptions);
            MutableObservableState companyState = (MutableObservableState) c1.c_2.t(company);
            MutableObservableState linksState = (MutableObservableState) c1.c_2.t(links);
            MutableObservableState paymentState = (MutableObservableState) c1.c_2.t(payment);
            z.r_2 measurePolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, fd.l_2.h0(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 12), fd.l_2.Z(composer)));
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c1.c_2.x(composer, measurePolicy, n2.j_2.f);
            c1.c_2.x(composer, localMap, n2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                b.m_2.u(compositeKeyHash, composer, compositeKeyHash, n2.j_2.g);
            }
            c1.c_2.x(composer, modifier, n2.j_2.d);
            // Both company cards, website details and contact information, read companyState. The
            // else branch uses a different key, and the call after the branches follows either
            // one.
            if (company != null) {
                composer.Z(-1730712104);
                AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.website_details, composer), null,
                        k1.j_2.d(-203150937, new ProfileSectionComposable(companyState, 4), composer), composer, 3072);
                AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.contact_information, composer), null,
                        k1.j_2.d(1412542694, new ProfileSectionComposable(companyState, 5), composer), composer, 3072);
            } else {
                composer.Z(-1729998121);
            }
            composer.q(false);
            // The links record drives two sections, PaymentSectionContent kinds 1 and 2. The
            // payment record drives kinds 0 and 3. AnimatedVisibility shows each section only
            // while its record is non-null.
            AnimatedVisibilityKt.AnimatedVisibility(links != null, null, null, null, null,
                    k1.j_2.d(-1020766219, new PaymentSectionContent(linksState, 1), composer), composer, 1572864);
            AnimatedVisibilityKt.AnimatedVisibility(links != null, null, null, null, null,
                    k1.j_2.d(-1216519364, new PaymentSectionContent(linksState, 2), composer), composer, 1572864);
            AnimatedVisibilityKt.AnimatedVisibility(payment != null, null, null, null, null,
                    k1.j_2.d(1780338989, new PaymentSectionContent(paymentState, 0), composer), composer, 1572864);
            AnimatedVisibilityKt.AnimatedVisibility(payment != null, null, null, null, null,
                    k1.j_2.d(-1519161014, new PaymentSectionContent(paymentState, 3), composer), composer, 1572864);
            composer.q(true);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 14, preview);
        }
    }

    /** The first stored record of a fetched list, or null before anything is fetched. */
    private static Object first(List list) {
        // A list with several records still yields only its first one. Nothing here picks a record
        // by id or date.
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
