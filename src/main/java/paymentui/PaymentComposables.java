/*
 * Composes the payment options screen as a column: an inner weighted, scrolling column holds the
 * sections, and a save control sits beneath it. The view model passed in is used unless bit 1 of
 * changed is clear or composer.y() is true; in that case one is obtained through the current
 * ViewModelStoreOwner's store. The composer remembers one dispatcher bound to
 * PaymentViewModel.onEvent, which the sections and the save action share. It remembers the save
 * action the same way, built from that dispatcher, the navigation controller and the Context.
 */
package paymentui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.actions.SetupActions;
import app.components.AppComponents;
import app.imagelist.ui.DispatchLambda;
import app.payment2.PaymentOptionsState;
import app.payment2.PaymentViewModel;
import app.resource.ResourceImages;

import c1.b1_2;
import c1.e2_2;
import c1.v_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import navigation.NavigationLocals;

/**
 * The payment options screen: resolves the view model when none is given, shows the UPI numbers,
 * the bank details and the QR codes (ResourceImages.drawSection) over a save button that
 * submits and, once uploaded, goes back (SetupActions kind 2).
 */
public abstract class PaymentComposables {
    public static final void PaymentScreen(PaymentViewModel viewModel, v_2 composer, final int changed) {
        composer.a0(-1170203522);
        // Bit 2 is always forced on, so the test below depends on bit 1 alone: changed = 0 gives
        // dirty = 2 and (2 & 3) != 2 is false, while changed = 1 gives dirty = 3 and the test is
        // true.
        int dirty = changed | 2;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // With bit 1 of changed clear, the view model argument is replaced by one looked up
            // for PaymentViewModel's class.
            if ((changed & 1) == 0 || composer.y()) {
                composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a(composer);
                // Without an owner there is no store to look the view model up in, so the screen
                // stops here instead of going on with none.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = fd.l_2.q(owner);
                be.a_2 injectionScope = od.b_2.a(composer);
                ViewModel resolved = g9.f_2.D(tb.c0_2.a(PaymentViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.q(false);
                viewModel = (PaymentViewModel) resolved;
            } else {
                composer.T();
            }
            composer.r();
            m1.p_2 navController = (m1.p_2) composer.j(NavigationLocals.LocalNavController);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PaymentOptionsState state = (PaymentOptionsState) c1.c_2.l(viewModel.liveState, composer).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onEventRef = composer.L();
            b1_2 empty = c1.o_2.a;
            // The dispatcher is rebuilt only when the view model changed or the slot still holds
            // empty; otherwise the stored one is reused, so the sections and the save action keep
            // getting the same object across runs.
            if (viewModelChanged || onEventRef == empty) {
                onEventRef = new ActionDispatcher(1, viewModel, PaymentViewModel.class, "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/paymentOptions/PaymentEvent;)V", 0, 0, 9);
                composer.j0(onEventRef);
            }
            sb.c_2 onEvent = (sb.c_2) onEventRef;
            z.r_2 measurePolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 12));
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
            // The sections scroll in the space above the save button.
            o1.r_2 scrollModifier = fd.l_2.h0(new LayoutWeightElement(1.0F, true), fd.l_2.Z(composer));
            z.r_2 sectionsPolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            int sectionsKeyHash = Long.hashCode(composer.T);
            y1_2 sectionsLocalMap = composer.l();
            o1.r_2 sectionsModifier = o1.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c1.c_2.x(composer, sectionsPolicy, n2.j_2.f);
            c1.c_2.x(composer, sectionsLocalMap, n2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.L(), sectionsKeyHash)) {
                b.m_2.u(sectionsKeyHash, composer, sectionsKeyHash, n2.j_2.g);
            }
            c1.c_2.x(composer, sectionsModifier, n2.j_2.d);
            // The sections get the same dispatcher the save action wraps, so every event from this
            // screen reaches onEvent through one object.
            ResourceImages.drawSection(state, onEvent, composer, 0);
            composer.q(true);
            // Bitwise | rather than || makes all three checks run on every pass, even when an
            // earlier one already reports a change.
            boolean saveChanged = composer.f(onEvent) | composer.f(navController) | composer.h(context);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                // The save action captures the dispatcher, the navigation controller and the
                // Context, which is why a change in any of the three builds a new one.
                onSave = new SetupActions(onEvent, navController, context);
                composer.j0(onSave);
            }
            // The label comes from R.string.save; state.isLoading and the remembered onSave are
            // passed in again on each run.
            AppComponents.j(e9.a_2.v(), e9.a_2.K(R.string.save, composer), androidx.compose.foundation.layout.d_2.a,
                    state.isLoading, false, false, (sb.a_2) onSave, composer, 384, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The restart block carries the caller's original changed flags, not dirty, together
            // with the view model actually used.
            scope.d = new DispatchLambda(changed, 11, viewModel);
        }
    }
}
