/*
 * Jetpack Compose screen for a list of program activities. ProgramActivityListScreen takes either
 * the view model passed in or one resolved from the current ViewModelStoreOwner, and reads its
 * state. It remembers a coroutine scope and an onEvent dispatcher and hands the state and the
 * dispatcher to ImageActivitiesContent. ImageActivitiesContent wraps a RefreshContainer, driven by
 * isLoading, around PullRefreshContent over the activity list and the navigation controller. The
 * screen then registers a DisposableListEffect built from the scope, the context and the
 * navigation controller. TopBar separately draws a bar coloured from CustomColors.topBarColor.
 */
package programactivity;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdaWrapper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.v0;

import c1.b1_2;
import c1.e2_2;
import c1.e3_2;
import c1.i1_2;
import c1.o_2;
import c1.v_2;

import app.components.AppComponents;

import db.d0_2;

import ec.a0_2;

import app.programactivity.EntityProgramActivity;

import fd.l_2;

import app.imagelist.ui.ComposeLambda;
import app.imagelist.ui.ComposeSlotLambda;
import app.imagelist.ui.DisposableListEffect;
import app.imagelist.ui.EventSender;
import app.imagelist.ui.PullRefreshContent;
import app.imagelist.ui.DispatchLambda;

import k1.j_2;

import m1.p_2;

import navigation.NavigationLocals;

import tb.c0_2;
import tb.m_2;

import theme.CustomColors;
import theme.CustomColorsLocals;

import y0.e0_2;
import y0.j0_2;
import y0.v5_2;
import y0.w5_2;

public abstract class ProgramActivityComposables {
    public static final k1.d_2 defaultSpec;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(12);
        defaultSpec = new k1.d_2(content, false, -451105329);
    }

    public static final void ImageActivitiesContent(ProgramActivityListState state, sb.c_2 onEvent, v_2 composer,
            int changed) {
        composer.a0(-1545363411);
        // Bit 4 or 2 records the state check, and bit 32 or 16 records the onEvent check. The
        // second argument to Q is false only when dirty & 0x13 equals 18. With changed 0 and both
        // checks false, dirty is 2 | 16 = 18 and the test fails. A true check on state gives 4 |
        // 16 = 20, masked to 16, so the test passes.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            i1_2 activities = f2.c_2.x(state.imageActivities, composer);
            p_2 navController = (p_2) composer.j(NavigationLocals.LocalNavController);
            boolean isLoading = state.isLoading;
            // The onEvent bits equal 32 only when composer.h(onEvent) returned true and changed
            // set no other bits in 0x70.
            int onEventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            // The EventSender is rebuilt when onEvent changed or the slot still holds o_2.a;
            // otherwise the same object is passed again.
            if (onEventChanged != 0 || remembered == o_2.a) {
                remembered = new EventSender(onEvent, 7);
                composer.j0(remembered);
            }
            AppComponents.RefreshContainer(isLoading, (sb.a_2) remembered, androidx.compose.foundation.layout.d_2.c,
                    j_2.d(50477497, new PullRefreshContent(activities, navController, 2), composer), composer, 3456);
        } else {
            composer.T();
        }
        e2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores changed, tag 14, state and onEvent in a ComposeLambdaWrapper; TopBar does the
            // same with tag 15 and its own arguments.
            recomposeScope.d = new ComposeLambdaWrapper(changed, 14, state, onEvent);
        }
    }

    public static final void TopBar(EntityProgramActivity programActivity, sb.a_2 onAction, v_2 composer, int changed) {
        composer.a0(1696702149);
        int dirty = (composer.f(programActivity) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            e0_2 colors = j0_2.C(62, ((CustomColors) composer.j(CustomColorsLocals.LocalCustomColors)).topBarColor);
            j0_2.g(null, ((v5_2) composer.j(w5_2.a)).b, null, colors,
                    j_2.d(194439210, new ComposeLambda(7, programActivity, onAction), composer), composer, 24576, 5);
        } else {
            composer.T();
        }
        e2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaWrapper(changed, 15, programActivity, onAction);
        }
    }

    public static final void ProgramActivityListScreen(ProgramActivityListViewModel viewModel, v_2 composer,
            int changed) {
        composer.a0(364474041);
        // Bit 2 is always set, so dirty & 3 differs from 2 only when bit 1 of changed is set.
        int dirty = changed | 2;
        ProgramActivityListViewModel currentViewModel;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // The passed viewModel is kept only when bit 1 of changed is set and composer.y() is
            // false. In every other case a model is resolved below and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.Z(-1614864554);
                v0 owner = y4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = l_2.q(owner);
                be.a_2 koinScope = od.b_2.a(composer);
                r0_2 resolved = g9.f_2.D(c0_2.a(ProgramActivityListViewModel.class), owner.f(), extras, koinScope);
                composer.q(false);
                currentViewModel = (ProgramActivityListViewModel) resolved;
            }
            composer.r();
            e3_2 uiState = c1.c_2.l(currentViewModel.state, composer);
            p_2 navController = (p_2) composer.j(NavigationLocals.LocalNavController);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            b1_2 empty = o_2.a;
            // The coroutine scope is created only while the slot holds o_2.a, and is reused
            // afterwards.
            if (rememberedScope == empty) {
                rememberedScope = c1.c_2.m(composer);
                composer.j0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            ProgramActivityListState value = (ProgramActivityListState) uiState.getValue();
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedOnEvent = composer.L();
            // The dispatcher binds the view model's method by the name onEvent and its signature
            // string. A changed view model yields a new dispatcher; otherwise the stored one is
            // reused.
            if (viewModelChanged || rememberedOnEvent == empty) {
                ActionDispatcher onEvent = new ActionDispatcher(1, currentViewModel, ProgramActivityListViewModel.class,
                        "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/programListActivity/EventsProgramActivityList;)V",
                        0, 0, 13);
                composer.j0(onEvent);
                rememberedOnEvent = onEvent;
            }
            ImageActivitiesContent(value, (sb.c_2) (m_2) rememberedOnEvent, composer, 0);
            // The effect object is rebuilt when any of the scope, navigation controller or context
            // checks reports a change.
            boolean effectChanged = composer.h(coroutineScope) | composer.f(navController) | composer.h(context);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DisposableListEffect(coroutineScope, context, navController, 2);
                composer.j0(rememberedEffect);
            }
            sb.c_2 effect = (sb.c_2) rememberedEffect;
            c1.c_2.d(d0_2.a, effect, composer);
        } else {
            composer.T();
            currentViewModel = viewModel;
        }
        e2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores the view model that was actually used, whether resolved or passed, which is
            // not always the viewModel argument.
            recomposeScope.d = new DispatchLambda(changed, 17, currentViewModel);
        }
    }
}
