/*
 * Builds the image-list screen from three composables. ImageListRoute obtains or reuses an
 * ImageListViewModel, reads its state flow, and passes the current state plus an ActionDispatcher
 * bound to the model's onEvent into ImageListContent. ImageListContent hands the loading flag, an
 * EventSender and the activity list content to v7.a_2.s. ThemedSurface wraps one
 * EntityImageActivity with colors and a value read from the composer. Each function ends by giving
 * the scope from composer.s() an object that repeats the same call with the original changed
 * value.
 */
package app.imagelist.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdaWrapper;
import app.imageactivity.EntityImageActivity;
import app.navigation.NavigatorLocals;

import c1.b1_2;
import c1.e2_2;
import c1.e3_2;
import c1.i1_2;

import db.d0_2;

import ec.a0_2;

import tb.c0_2;

import y0.e0_2;
import y0.j0_2;
import y0.v5_2;
import y0.w5_2;

public abstract class ImageListComposables {
    /**
     * Built once at class initialisation from case 0 of ComposeSlotLambda, so every reader shares
     * one instance.
     */
    public static final k1.d_2 cachedLambda;

    static {
        ComposeSlotLambda slot = new ComposeSlotLambda(0);
        cachedLambda = new k1.d_2(slot, false, 360838328);
    }

    public static final void ImageListContent(ImageListState state, sb.c_2 onEvent, c1.v_2 composer, int changed) {
        composer.a0(1737328022);
        // h(state) adds 4 or 2 and h(onEvent) adds 32 or 16. With changed 0, h(state) true and
        // h(onEvent) false, flags is 4 | 16 = 20, and 20 & 0x13 = 16 passes the != 18 test.
        int flags = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        int i3 = 0;
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            i1_2 imageActivities = f2.c_2.x(state.imageActivities, composer);
            m1.p_2 navigator = (m1.p_2) composer.j(NavigatorLocals.LocalNavigator);
            boolean isLoading = state.isLoading;
            // The EventSender is rebuilt only when bits 4 to 6 of flags equal exactly 32 or L
            // returns c1.o_2.a; flags carrying 48 in those bits do not trigger it.
            int i4 = (flags & 0x70) == 32 ? 1 : i3;
            Object o = composer.L();
            if (i4 != 0 || o == c1.o_2.a) {
                o = new EventSender(onEvent, 0);
                composer.j0(o);
            }
            v7.a_2.s(isLoading, (sb.a_2) o, androidx.compose.foundation.layout.d_2.c, k1.j_2.d(-1043253214, new PullRefreshContent(imageActivities, navigator, 0), composer), composer, 3456);
        } else {
            composer.T();
        }
        e2_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaWrapper(changed, 1, state, onEvent);
        }
    }

    public static final void ThemedSurface(EntityImageActivity entity, sb.a_2 onAction, c1.v_2 composer, int changed) {
        composer.a0(1983022830);
        // entity is tested with f rather than h, unlike the state argument of ImageListContent.
        int flags = (composer.f(entity) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            e0_2 colors = j0_2.C(62, ((s8.b_2) composer.j(s8.c_2.a)).a);
            j0_2.g(null, ((v5_2) composer.j(w5_2.a)).b, null, colors, k1.j_2.d(-887095277, new ComposeLambda(0, entity, onAction), composer), composer, 24576, 5);
        } else {
            composer.T();
        }
        e2_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaWrapper(entity, onAction, changed);
        }
    }

    public static final void ImageListRoute(ImageListViewModel viewModel, c1.v_2 composer, int changed) {
        composer.a0(-179725895);
        // Forcing bit 1 means (flags & 3) != 2 holds only when bit 0 of changed is set: changed 0
        // gives 2 and false, changed 1 gives 3 and true.
        int flags = changed | 2;
        ImageListViewModel viewModel1;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.V();
            // The passed viewModel is kept only when bit 0 of changed is set and y() returns
            // false; otherwise a model is built between Z and q(false).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                viewModel1 = viewModel;
            } else {
                composer.Z(-1614864554);
                ViewModelStoreOwner owner = y4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = fd.l_2.q(owner);
                be.a_2 scope = od.b_2.a(composer);
                // g9.f_2.D receives the ImageListViewModel class, the owner's store, extras
                // derived from the owner and the scope from od.b_2.a.
                ViewModel created = g9.f_2.D(c0_2.a(ImageListViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.q(false);
                viewModel1 = (ImageListViewModel) created;
            }
            composer.r();
            e3_2 stateFlow = c1.c_2.l(viewModel1.state, composer);
            m1.p_2 navigator = (m1.p_2) composer.j(NavigatorLocals.LocalNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            Object o = composer.L();
            b1_2 empty = c1.o_2.a;
            // The coroutine scope is built by c1.c_2.m only when L returns c1.o_2.a, then stored
            // with j0 so later passes read it back.
            if (o == empty) {
                o = c1.c_2.m(composer);
                composer.j0(o);
            }
            a0_2 coroutineScope = (a0_2) o;
            ImageListState value = (ImageListState) stateFlow.getValue();
            boolean h = composer.h(viewModel1);
            Object o1 = composer.L();
            if (h || o1 == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel1, ImageListViewModel.class, "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/imageListActivity/EventsImageActivityList;)V", 0, 0, 1);
                composer.j0(dispatcher);
                o1 = dispatcher;
            }
            ImageListContent(value, (sb.c_2) (tb.m_2) o1, composer, 0);
            // The non-short-circuit | makes all three checks run on every pass. Any true result
            // rebuilds DisposableListEffect with the current scope, context and navigator.
            boolean z = composer.h(coroutineScope) | composer.f(navigator) | composer.h(context);
            Object o2 = composer.L();
            if (z || o2 == empty) {
                o2 = new DisposableListEffect(coroutineScope, context, navigator, 0);
                composer.j0(o2);
            }
            sb.c_2 effect = (sb.c_2) o2;
            c1.c_2.d(d0_2.a, effect, composer);
        } else {
            composer.T();
            // When the body is skipped, viewModel1 is the argument as passed, so DispatchLambda
            // repeats the call with that same value, null included.
            viewModel1 = viewModel;
        }
        e2_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 0, viewModel1);
        }
    }
}
