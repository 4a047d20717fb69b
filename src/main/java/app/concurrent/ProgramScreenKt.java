/*
 * Builds the program screen in a single composable pass. It reads a navigation controller through
 * NavigationLocals.LocalNavController, a Context, and the form state from viewModel.formState. It
 * then keeps three callback objects: the onEvent dispatcher, the start task and the save action.
 * Each is rebuilt only when one of its keys compares as changed or the looked-up value is the
 * empty marker. Two nested node blocks follow, the inner one holding programForm, then the save
 * control, which is given state.isSubmitting. When the composer yields a scope, a
 * ComposeLambdaWrapper of kind 13 holding changed, viewModel and entity is stored on it.
 */
package app.concurrent;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdaWrapper;
import app.actions.SetupActions;
import app.actions.SuspendTaskContinuation;
import app.components.AppComponents;
import navigation.NavigationLocals;
import app.program.ui.ProgramUiState;
import app.program.ui.ProgramViewModel;
import app.programactivity.EntityProgramActivity;

import c1.b1_2;
import c1.e2_2;
import c1.v_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

/**
 * The program add/edit screen: the form over a save button. On opening, and when the entity
 * changes, the form starts (SuspendTaskContinuation kind 12); the save button submits and, once
 * uploaded, goes back.
 */
public abstract class ProgramScreenKt {
    public static final void ProgramScreen(final ProgramViewModel viewModel, final EntityProgramActivity entity, v_2 composer, final int changed) {
        composer.a0(-407652208);
        // Worked case with changed 0: if both checks are false the value is 2|16 = 18, and 18 & 19
        // = 18, so the second argument to Q is false. If only viewModel's check is true it is 4|16
        // = 20, and 20 & 19 = 16, so that argument is true. Bit 0 set in changed also makes it
        // true, since the result then includes 1.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(entity) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            m1.p_2 navController = (m1.p_2) composer.j(NavigationLocals.LocalNavController);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ProgramUiState state = (ProgramUiState) c1.c_2.l(viewModel.formState, composer).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onEventRef = composer.L();
            b1_2 empty = c1.o_2.a;
            // A new dispatcher is made only for a changed viewModel or the empty marker, so
            // programForm and the save action receive the same onEvent object while viewModel
            // stays the same.
            if (viewModelChanged || onEventRef == empty) {
                // Bound to viewModel's onEvent by the method name and its JVM signature string,
                // which takes a single ProgramEvent argument and returns void.
                onEventRef = new ActionDispatcher(1, viewModel, ProgramViewModel.class, "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/program/ProgramEvent;)V", 0, 0, 12);
                composer.j0(onEventRef);
            }
            sb.c_2 onEvent = (sb.c_2) onEventRef;
            // The form's start, keyed on the entity (SuspendTaskContinuation kind 12: the sequence
            // list for a new program, or the stored entry put into the form, SuspendTask kind 22).
            boolean startChanged = composer.h(viewModel) | composer.f(entity);
            Object start = composer.L();
            // Keyed on both viewModel and entity, so a different entity produces a new
            // SuspendTaskContinuation, which is then handed to c1.c_2.e together with entity.
            if (startChanged || start == empty) {
                start = new SuspendTaskContinuation(entity, viewModel, null, 12);
                composer.j0(start);
            }
            c1.c_2.e(composer, entity, start);
            // On entering, the top bar shows the form's title (DisposableEffectAction kind 3).
            app.actions.DisposableEffectAction.register(composer, context, 3);
            z.r_2 measurePolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer, 6);
            // The hash is taken from composer.T before this block's node is set up and compared
            // further down against the looked-up value; the inner block repeats the same steps
            // with its own hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 12));
            n2.k_2.c.getClass();
            // Read once and reused when the inner block creates its node.
            n2.i nodeFactory = n2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c1.c_2.x(composer, measurePolicy, n2.j_2.f);
            c1.c_2.x(composer, localMap, n2.j_2.e);
            // b.m_2.u runs only when composer.S is set or the looked-up value differs from the
            // hash, so an equal stored hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                b.m_2.u(compositeKeyHash, composer, compositeKeyHash, n2.j_2.g);
            }
            c1.c_2.x(composer, modifier, n2.j_2.d);
            // The form scrolls in the space above the save button.
            o1.r_2 scrollModifier = fd.l_2.h0(new LayoutWeightElement(1.0F, true), fd.l_2.Z(composer));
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
            // Passing 0 as changed means programForm's dirty flags come only from its own checks
            // of state and onEvent.
            ProgramScreen.programForm(state, onEvent, composer, 0);
            // The first of two q(true) calls, one for each node block opened with c0 above.
            composer.q(true);
            // Submit (SetupActions kind 3) goes back through ShowScreenAction kind 5 once saved.
            boolean saveChanged = composer.f(onEvent) | composer.h(context) | composer.f(navController);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                onSave = new SetupActions(onEvent, context, navController, 3);
                composer.j0(onSave);
            }
            // state is the value read from viewModel.formState earlier in this pass, so the
            // isSubmitting flag passed here follows the latest form state.
            AppComponents.j(e9.a_2.v(), e9.a_2.K(R.string.save, composer), androidx.compose.foundation.layout.d_2.a,
                    state.isSubmitting, false, false, (sb.a_2) onSave, composer, 384, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // Stores the caller's original changed value, not dirty, along with kind 13, viewModel
            // and entity.
            scope.d = new ComposeLambdaWrapper(changed, 13, viewModel, entity);
        }
    }
}
