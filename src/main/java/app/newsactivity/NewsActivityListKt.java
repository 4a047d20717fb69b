/*
 * Compose screen for the news activity list. NewsActivityListScreen gets its view model from the
 * ViewModelStoreOwner through the injection scope, unless the caller's flags say to keep the one
 * it was given. It then collects the view model's state and passes that state to
 * ImageActivitiesContent, along with a remembered dispatcher bound to the view model's onEvent.
 * ImageActivitiesContent wraps the list in a RefreshContainer whose refresh callback goes through
 * the same onEvent. NewsItemContent draws one item in a surface-coloured container. Each function
 * ends by putting a wrapper with its original arguments on the scope that s returns.
 */
package app.newsactivity;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdaWrapper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.AppComponents;
import app.imagelist.ui.ComposeLambda;
import app.imagelist.ui.ComposeSlotLambda;
import app.imagelist.ui.DispatchLambda;
import app.imagelist.ui.DisposableListEffect;
import app.imagelist.ui.EventSender;
import app.imagelist.ui.PullRefreshContent;
import navigation.NavigationLocals;
import app.newsactivity2.EntityNewsActivity;
import app.theme.DimensionValues;
import app.theme.LocalDimensions;

import c1.b1_2;
import c1.e2_2;
import c1.e3_2;
import c1.i1_2;
import c1.o_2;
import c1.v_2;

import db.d0_2;

import ec.a0_2;

import fd.l_2;

import k1.j_2;

import m1.p_2;

import tb.c0_2;
import tb.m_2;

import y0.e0_2;
import y0.j0_2;
import y0.v5_2;
import y0.w5_2;

public abstract class NewsActivityListKt {
    public static final k1.d_2 defaultTheme = new k1.d_2(new ComposeSlotLambda(11), false, 1267455416);

    public static final void ImageActivitiesContent(final NewsActivityListState state, final sb.c_2 onEvent, v_2 composer, final int changed) {
        Object refreshCallback;
        composer.a0(253698458);
        // Parameter flags: bit 4 or 2 for state, bit 32 or 16 for onEvent. If state differs and
        // onEvent does not and changed is 0, dirty is 4|16 = 20, and 20 & 19 = 16, so the test is
        // true. If neither differs, dirty is 18, so only bit 1 of changed can make the second
        // argument true.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            final i1_2 activities = f2.c_2.x(state.imageActivities, composer);
            p_2 navController = (p_2) composer.j(NavigationLocals.navController);
            boolean isLoading = state.isLoading;
            // Only a reported difference in onEvent, with no other flags in the 112 mask, gives
            // exactly 32.
            boolean onEventChanged = (dirty & 112) == 32;
            Object remembered = composer.L();
            // The refresh callback is rebuilt only when onEvent changed or the slot still holds
            // the o_2.a sentinel, so a stable onEvent keeps the same callback between
            // recompositions.
            if (onEventChanged || remembered == o_2.a) {
                Object callback = new EventSender(onEvent, 6);
                composer.j0(callback);
                refreshCallback = callback;
            } else {
                refreshCallback = remembered;
            }
            // The list content is a PullRefreshContent built from the collected activities and the
            // current navController.
            AppComponents.RefreshContainer(isLoading, (sb.a_2) refreshCallback, androidx.compose.foundation.layout.d_2.c, j_2.d(-1430300018, new PullRefreshContent(activities, navController, 1), composer), composer, 3456);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // Stores the untouched changed value, not dirty, with both arguments.
            scope.d = new ComposeLambdaWrapper(changed, 11, state, onEvent);
        }
    }

    public static final void NewsItemContent(final EntityNewsActivity item, final sb.a_2 onAction, v_2 composer, int changed) {
        composer.a0(-600167968);
        // The item is compared with f and the callback with h, and the flags fill the same slots
        // as in ImageActivitiesContent.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // Container colours come from surfaceColor in LocalDimensions.values, not from the
            // Material colour scheme.
            e0_2 colors = j0_2.E(62, ((DimensionValues) composer.j(LocalDimensions.values)).surfaceColor);
            j0_2.g(null, ((v5_2) composer.j(w5_2.a)).b, null, colors, j_2.d(1752877787, new ComposeLambda(5, item, onAction), composer), composer, 24576, 5);
        } else {
            composer.T();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 12, item, onAction);
        }
    }

    public static final void NewsActivityListScreen(NewsActivityListViewModel viewModel, v_2 composer, int changed) {
        NewsActivityListViewModel resolvedViewModel;
        composer.a0(153050277);
        // The view model parameter is always treated as defaulted
        int dirty = changed | 2;
        // Because bit 2 is forced, the second argument is true only when bit 1 of changed is set.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // With changed = 0, the view model always comes from the store, and the parameter is
            // ignored.
            if ((changed & 1) == 0 || composer.y()) {
                composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a(composer);
                if (owner == null) {
                    // Composing the screen outside any ViewModelStoreOwner fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = l_2.q(owner);
                be.a_2 injectionScope = od.b_2.a(composer);
                // The view model is looked up by class in the owner's store, with the owner's
                // extras and the injection scope.
                ViewModel resolved = g9.f_2.D(c0_2.a(NewsActivityListViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.q(false);
                resolvedViewModel = (NewsActivityListViewModel) resolved;
            } else {
                composer.T();
                resolvedViewModel = viewModel;
            }
            composer.r();
            e3_2 uiState = c1.c_2.l(resolvedViewModel.state, composer);
            p_2 navController = (p_2) composer.j(NavigationLocals.navController);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            b1_2 empty = o_2.a;
            // The coroutine scope is created once, when the slot is empty, and reused after that.
            if (remembered == empty) {
                remembered = c1.c_2.m(composer);
                composer.j0(remembered);
            }
            a0_2 coroutineScope = (a0_2) remembered;
            // Reads the current value for this composition; the collected holder from the previous
            // step supplies later values.
            NewsActivityListState currentState = (NewsActivityListState) uiState.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onEventRef = composer.L();
            // The dispatcher is rebuilt only for a different view model instance, so events always
            // reach the current one.
            if (viewModelChanged || onEventRef == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, resolvedViewModel, NewsActivityListViewModel.class, "onEvent", "onEvent(Lcom/example/app/presentation/screens/newsActivityList/EventsNewsActivityList;)V", 0, 0, 7);
                composer.j0(dispatcher);
                onEventRef = dispatcher;
            }
            // Passes 0 so ImageActivitiesContent runs its own comparisons on both arguments.
            ImageActivitiesContent(currentState, (sb.c_2) (m_2) onEventRef, composer, 0);
            // The non-short-circuit | evaluates all three comparisons on every pass.
            boolean effectChanged = composer.h(coroutineScope) | composer.f(navController) | composer.h(context);
            Object effectRef = composer.L();
            // A new DisposableListEffect is built only when the scope, navController or context
            // changed, or when the slot is empty.
            if (effectChanged || effectRef == empty) {
                effectRef = new DisposableListEffect(coroutineScope, context, navController, 1);
                composer.j0(effectRef);
            }
            sb.c_2 effect = (sb.c_2) effectRef;
            c1.c_2.d(d0_2.a, effect, composer);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The restart wrapper holds the resolved view model, so a re-run gets the instance in
            // use rather than the original parameter.
            scope.d = new DispatchLambda(changed, 10, resolvedViewModel);
        }
    }
}
