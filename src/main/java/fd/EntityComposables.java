package fd;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.actions.ActionsViewModel;
import app.actions.ComposeLambdaWrapper;
import app.actions.EntityImageState;
import app.actions.PaymentFormContent;
import app.actions.ScreenLambda;
import app.actions.SetupActions;
import app.actions.SuspendTaskContinuation;
import app.components.AppComponents;
import app.imageactivity.EntityImageActivity;
import navigation.NavigationLocals;

import c1.b1_2;
import c1.e2_2;
import c1.i1_2;
import c1.v_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

/**
 * The image gallery add/edit screen over its form state: the form (image, name, description,
 * drive link, sequence) over a save button. Its view model is the one the route resolved (the
 * store's). On opening, and when the entity changes, the form starts (SuspendTaskContinuation
 * kind 0: the sequence list for a new image, or the stored entry put into the form, SuspendTask
 * kind 1); the save button submits (SuspendTask kind 2) and, once uploaded, goes back.
 */
public abstract class EntityComposables {
    public static final void show(final EntityImageState state, final EntityImageActivity entity, v_2 composer, final int changed) {
        composer.a0(-1455307152);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(entity) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ViewModelStoreOwner owner = y4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ActionsViewModel viewModel = g9.f_2.D(tb.c0_2.a(ActionsViewModel.class), owner.getViewModelStore(), l_2.q(owner), od.b_2.a(composer));
            m1.p_2 navController = (m1.p_2) composer.j(NavigationLocals.LocalNavController);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b1_2 empty = c1.o_2.a;
            // The form's start, keyed on the entity.
            boolean startChanged = composer.h(viewModel) | composer.f(entity);
            Object start = composer.L();
            if (startChanged || start == empty) {
                start = new SuspendTaskContinuation(entity, viewModel, null, 0);
                composer.j0(start);
            }
            c1.c_2.e(composer, entity, start);
            // On entering, the top bar shows the form's title (DisposableEffectAction kind 0).
            app.actions.DisposableEffectAction.register(composer, context, 0);
            boolean viewModelChanged = composer.h(viewModel);
            Object onEventRef = composer.L();
            if (viewModelChanged || onEventRef == empty) {
                onEventRef = new ActionDispatcher(1, viewModel, ActionsViewModel.class, "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/image/ImageEvent;)V", 0, 0, 0);
                composer.j0(onEventRef);
            }
            sb.c_2 onEvent = (sb.c_2) onEventRef;
            z.r_2 measurePolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 12));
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
            // The form scrolls in the space above the save button.
            o1.r_2 scrollModifier = l_2.h0(new LayoutWeightElement(1.0F, true), l_2.Z(composer));
            z.r_2 formPolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            y1_2 formLocalMap = composer.l();
            o1.r_2 formModifier = o1.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c1.c_2.x(composer, formPolicy, n2.j_2.f);
            c1.c_2.x(composer, formLocalMap, n2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.L(), formKeyHash)) {
                b.m_2.u(formKeyHash, composer, formKeyHash, n2.j_2.g);
            }
            c1.c_2.x(composer, formModifier, n2.j_2.d);
            form(state, onEvent, composer, 0);
            composer.q(true);
            // Submit (SetupActions kind 0) goes back through ShowScreenAction kind 0 once saved.
            boolean saveChanged = composer.f(onEvent) | composer.h(context) | composer.f(navController);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                onSave = new SetupActions(onEvent, context, navController, 0);
                composer.j0(onSave);
            }
            // The form's disabled flag is its submitting flag (ActionsViewModel.setSubmitting).
            AppComponents.j(e9.a_2.v(), e9.a_2.K(R.string.save, composer), androidx.compose.foundation.layout.d_2.a,
                    state.disabled, false, false, (sb.a_2) onSave, composer, 384, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 0, state, entity);
        }
    }

    /**
     * The gallery form: a details section (sequence, title and description, PaymentFormContent
     * kind 0) and an image section (the picked image, or the drive link with its info button,
     * ScreenLambda kind 0). Every edit goes to onEvent.
     */
    public static final void form(final EntityImageState state, final sb.c_2 onEvent, v_2 composer, final int changed) {
        composer.a0(-1650853577);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // The drive link's info flag, kept across passes.
            Object remembered = composer.L();
            if (remembered == c1.o_2.a) {
                remembered = c1.c_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            i1_2 infoState = (i1_2) remembered;
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.details, composer), null,
                    k1.j_2.d(-1125473270, new PaymentFormContent(state, onEvent), composer), composer, 3072);
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.image_picker, composer), null,
                    k1.j_2.d(-960647381, new ScreenLambda(state, onEvent, infoState, 0), composer), composer, 3072);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentFormContent(state, onEvent, changed);
        }
    }
}
