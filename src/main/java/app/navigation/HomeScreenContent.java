/*
 * Builds composable content around a p_2 back stack, and c's three arguments change type with the
 * kind fixed at construction. Kind 0 takes padding values and hosts the whole stack in e5.f_2.b.
 * It uses ScreenContentMapper kind 0 as the entry block and kind 1 as the block that turns each
 * screen key into a NavEntry, with three NavEntryDecorator objects passed alongside. Kinds 1 to 4
 * draw the walkthrough, splash, login and language-selection routes, each given a
 * ScreenContentMapper that calls q_2.q0 on the stack and then adds the chosen screen. Any other
 * kind draws a preview link button, and every branch returns d0_2.a.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ShowScreenAction;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v0;

import app.auth.LoginScreenKt;

import c1.v_2;

import com.solderex.needlywebbuilder.R;

import app.components.AppComponents;

import app.navigation.data.NavEntryDecorator;

import db.d0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import languageselection.ui.LanguageSelectionScreen;

import m1.p_2;

import o1.o_2;
import o1.r_2;

import onboarding.ui.WalkThroughScreenKt;

import routes.ScreenRoutesKt;

import screens.Screen;

import tb.c0_2;

import z.w0;

public final class HomeScreenContent implements sb.f_2 {

    public final int kind;
    /**
     * The same stack object is handed to every mapper and action built here, so they all read and
     * change one stack.
     */
    public final p_2 backStack;

    public HomeScreenContent(p_2 backStack, int kind) {
        
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w0 paddingValues;
        v_2 composer;
        int flags;

        switch (kind) {

            case 0:
                paddingValues = (w0) obj;
                composer = (v_2) obj2;
                flags = (Integer) obj3;

                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                // When the bits worth 2 and 4 are both clear, one of them is set from
                // f(paddingValues): 4 when f returns true, 2 otherwise. For example, flags 0 with
                // f true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }

                // Q gets the lowest bit and whether flags & 19 differs from 18, so flags 18 gives
                // (0, false). When Q returns false, only T runs and nothing below is built.
                if (composer.Q(flags & 1, (flags & 19) != 18)) {

                    r_2 modifier = androidx.compose.foundation.layout.a_2.k(o_2.b, paddingValues);

                    p_2 stack = backStack;

                    // The mapper is rebuilt and stored with j0 when f reports a change in the
                    // stack or L returns the c1.o_2.a marker; otherwise the object L returned is
                    // reused. The same rule guards every mapper and action below.
                    boolean changed = composer.f(stack);
                    Object entryMapper = composer.L();

                    if (changed || entryMapper == c1.o_2.a) {
                        entryMapper = new ScreenContentMapper(stack, 0);
                        composer.j0(entryMapper);
                    }
                    sb.c_2 entryMapperBlock = (sb.c_2) entryMapper;

                    NavEntryDecorator sceneStrategy = e5.t_2.a(composer);
                    l1.f_2 stateHolder = l1.m_2.f(composer);

                    Object extrasHolderObj = composer.L();
                    // Only the marker test guards this decorator, so it is built on the first pass
                    // only, with that pass's stateHolder. Its initializer and content lambdas are
                    // both given the same LinkedHashMap and stateHolder.
                    if (extrasHolderObj == c1.o_2.a) {

                        LinkedHashMap extras = new LinkedHashMap();
                        a5.b_2 initializerLambda = new a5.b_2(7, extras, stateHolder);
                        d5.g_2 extrasContentLambda = new d5.g_2(2, extras, stateHolder);
                        k1.d_2 extrasComposable = new k1.d_2(extrasContentLambda, true, 1287989287);
                        extrasHolderObj = new NavEntryDecorator(initializerLambda, extrasComposable);
                        composer.j0(extrasHolderObj);
                    }
                    NavEntryDecorator extrasHolder = (NavEntryDecorator) extrasHolderObj;

                    // Fails with IllegalStateException when y4.a_2.a finds no ViewModelStoreOwner,
                    // before any view-model work starts.
                    v0 viewModelStoreOwner = y4.a_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    // The value from j(c.j_2.a) is cast to Activity, so a value of any other type
                    // throws ClassCastException.
                    Activity owner = (Activity) composer.j(c.j_2.a);

                    // The action follows the same rule as the mappers, but the Activity is tested
                    // with h; the a1.h_2 action of kind 6 wraps that owner.
                    boolean ownerChanged = composer.h(owner);
                    Object actionObj = composer.L();

                    if (ownerChanged || actionObj == c1.o_2.a) {
                        actionObj = new a1.h_2(6, owner);

                        composer.j0(actionObj);
                    }
                    sb.a_2 action = (sb.a_2) actionObj;

                    // Per-entry view model store, created once and remembered
                    Object extrasVmObj = composer.L();
                    if (extrasVmObj == c1.o_2.a) {

                        // The store comes from the owner checked above; because this block runs
                        // only when L returns the marker, a later owner is not consulted here.
                        ViewModelStore store = viewModelStoreOwner.f();

                        LinkedHashMap initializers = new LinkedHashMap();
                        a1.d_2 config = new a1.d_2(2);

                        tb.h_2 key = c0_2.a(a5.a_2.class);

                        if (initializers.containsKey(key)) {
                            String msg = "A `initializer` with the same `clazz` has already been added: " + key.b() + ".";
                            throw new IllegalArgumentException(msg.toString());
                        }

                        initializers.put(key, new x4.d_2(key, config));

                        Collection values = initializers.values();
                        Intrinsics.checkNotNullParameter(values, "initializers");

                        u.d_2 initializerList =
                                new u.d_2(Arrays.copyOf(
                                        (x4.d_2[]) values.toArray(new x4.d_2[0]),
                                        values.size()));

                        x4.a_2 creationExtras = x4.a_2.b;

                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");

                        h2.c0_2 vmProvider = new h2.c0_2(store, initializerList, creationExtras);

                        tb.h_2 vmKey = c0_2.a(a5.a_2.class);
                        String name = vmKey.b();

                        // A null name from b() is rejected with IllegalArgumentException before
                        // the lookup, since the key below is built from it.
                        if (name == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be "
                                    + "ViewModels");
                        }

                        // The view model is looked up in the provider under a key made of the
                        // fixed prefix followed by the class name returned by b().
                        a5.a_2 viewModel =
                                (a5.a_2) vmProvider.q(vmKey,
                                        "androidx.lifecycle."
                                                + "ViewModelProvider.DefaultKey:"
                                                + name);

                        // The view-model decorator pairs an a5.b_2 holding the Activity action and
                        // the view model with an a5.e_2 content lambda wrapped in k1.d_2.
                        a5.b_2 vmFactory = new a5.b_2(0, action, viewModel);
                        a5.e_2 vmContent = new a5.e_2(0, viewModel);
                        k1.d_2 vmComposable = new k1.d_2(vmContent, true, -1381112830);

                        extrasVmObj = new NavEntryDecorator(vmFactory, vmComposable);
                        composer.j0(extrasVmObj);
                    }

                    NavEntryDecorator extrasViewModel = (NavEntryDecorator) extrasVmObj;

                    // The three decorators reach the host in this order: the scene strategy, the
                    // extras holder, then the view-model decorator.
                    List contentList = fd.l_2.M(
                            new NavEntryDecorator[]{sceneStrategy, extrasHolder, extrasViewModel});

                    boolean backStackChanged = composer.f(stack);
                    Object contentMapper = composer.L();

                    // ScreenContentMapper kind 1 turns each screen key into a NavEntry and throws
                    // for a key it does not know.
                    if (backStackChanged || contentMapper == c1.o_2.a) {
                        contentMapper = new ScreenContentMapper(stack, 1);
                        composer.j0(contentMapper);
                    }
                    sb.c_2 contentMapperBlock = (sb.c_2) contentMapper;

                    // The host receives the stack, modifier, entry block, decorators and content
                    // mapper; the other parameters are passed as null and the last as 0.
                    e5.f_2.b(
                            stack,
                            modifier,
                            null,
                            entryMapperBlock,
                            contentList,
                            null,
                            null,
                            null,
                            null,
                            contentMapperBlock,
                            composer,
                            0
                    );

                } else {
                    composer.T();
                }

                return d0_2.a;

            case 1:
                // Kinds 1 to 4 take a Screen, a composer and an Integer. The screen is only
                // checked for null and the Integer is only unboxed, so neither changes what is
                // drawn.
                Screen screen = (Screen) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");

                p_2 stack2 = backStack;

                boolean changed2 = ((v_2) obj2).f(stack2);
                Object navigator = ((v_2) obj2).L();

                if (changed2 || navigator == c1.o_2.a) {

                    // Mapper kind 4, like kinds 2, 3 and 5 used below, calls q_2.q0 on the stack
                    // and then adds the screen it is given.
                    navigator = new ScreenContentMapper(stack2, 4);
                    ((v_2) obj2).j0(navigator);
                }

                WalkThroughScreenKt.WalkThroughScreen(
                        null,
                        (sb.c_2) navigator,
                        (runtime.ComposerHandle) obj2,
                        0);

                return d0_2.a;

            case 2:
                Screen screen2 = (Screen) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(screen2, "it");

                p_2 stack3 = backStack;

                boolean changed3 = ((v_2) obj2).f(stack3);
                Object splashNavigator = ((v_2) obj2).L();

                if (changed3 || splashNavigator == c1.o_2.a) {

                    splashNavigator = new ScreenContentMapper(stack3, 5);
                    ((v_2) obj2).j0(splashNavigator);
                }

                ScreenRoutesKt.SplashRoute(
                        null,
                        (sb.c_2) splashNavigator,
                        (v_2) obj2,
                        0);

                return d0_2.a;

            case 3:
                Screen screen3 = (Screen) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(screen3, "it");

                p_2 stack4 = backStack;

                boolean changed4 = ((v_2) obj2).f(stack4);
                Object loginComposeLambdaNavigator = ((v_2) obj2).L();

                if (changed4 || loginComposeLambdaNavigator == c1.o_2.a) {

                    loginComposeLambdaNavigator = new ScreenContentMapper(stack4, 3);
                    ((v_2) obj2).j0(loginComposeLambdaNavigator);
                }

                LoginScreenKt.LoginRoute(
                        null,
                        (sb.c_2) loginComposeLambdaNavigator,
                        (v_2) obj2,
                        0);

                return d0_2.a;

            case 4:
                Screen screen4 = (Screen) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(screen4, "it");

                p_2 stack5 = backStack;

                boolean changed5 = ((v_2) obj2).f(stack5);
                Object languageNavigator = ((v_2) obj2).L();

                if (changed5 || languageNavigator == c1.o_2.a) {

                    languageNavigator = new ScreenContentMapper(stack5, 2);
                    ((v_2) obj2).j0(languageNavigator);
                }

                LanguageSelectionScreen.LanguageSelectionRoute(
                        null,
                        (functions.Block) languageNavigator,
                        (runtime.Composer) obj2,
                        0);

                return d0_2.a;

            default:
                // The default kind receives a q.v_2 scope, checked for null under the name
                // $this$AnimatedVisibility, and draws a link button labelled with the preview
                // string.
                q.v_2 scope = (q.v_2) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                String text = e9.a_2.K(R.string.preview, (v_2) obj2);

                r_2 modifier2 = o_2.b;
                r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, 8, 7);
                r_2 fillWidth = padded.e(androidx.compose.foundation.layout.d_2.a);

                p_2 stack6 = backStack;

                boolean changed6 = ((v_2) obj2).f(stack6);
                Object previewAction = ((v_2) obj2).L();

                // The ShowScreenAction of kind 8 is cached under the same rule as the mappers and
                // handed to LinkButton as its action.
                if (changed6 || previewAction == c1.o_2.a) {

                    previewAction = new ShowScreenAction(stack6, 8);
                    ((v_2) obj2).j0(previewAction);
                }

                AppComponents.LinkButton(
                        text,
                        fillWidth,
                        false,
                        false,
                        (sb.a_2) previewAction,
                        (v_2) obj2,
                        48,
                        28);

                return d0_2.a;
        }
    }
}
