/*
 * Draws the top app bar from the latest `TopAppBarItem` sent through `TopAppBarEvents`.
 * `TopAppBar` collects that flow as state, reads the navigator context and picks the bar color. It
 * then checks whether the item's screen matches the class of the last navigation entry. That
 * boolean, the enter and exit transitions and an `AnimatedTopAppBarContent` body are passed to the
 * animated call. Every exit path ends the restart group and, when a scope comes back, installs an
 * `AppContentLambda` so the function can be re-run.
 */
package app.topbar;

import runtime.ComposerHelpers;
import runtime.Composer;

import app.navigation.AppContentLambda;
import navigation.LocalNavigator;

import snapshots.ComposableContext;

import unit.VectorConverter;

import animation.AnimationSpecPair;
import animation.EnterTransitionBuilder;
import animation.ExitTransitionBuilder;
import animation.SlideDirections;
import animation.SlideOffsetFactory;
import animation.TransitionBuilders;
import animation.TransitionData;

import app.ui2.AnimationSpec;
import motion.AnimationSpecs;

import kotlin.jvm.internal.Intrinsics;
import jvm.ClassReferences;

import material.ColorScheme;
import material.LocalColorScheme;
import material.ScrollBehavior;

import collections.NavigationHelper;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import app.di.DefinitionLambdas;
import app.imagelist.ui.ComposeSlotLambda;

import errors.UnreachableBranch;

import runtime.RecomposeScope;

public abstract class TopAppBarHost {

    /**
     * Shared composable lambdas; `TopAppBarItem` uses `actionsLambda` as its actions when its mask
     * has bit 32 set.
     */
    public static final ComposableLambda navigationIconLambda = new ComposableLambda(new DefinitionLambdas(11, (byte) 0), false, 1173168494);
    public static final ComposableLambda actionsLambda = new ComposableLambda(new ComposeSlotLambda(13), false, -1095478608);

    public static final void TopAppBar(ScrollBehavior scrollBehavior, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        composer.startRestartGroup(1552599105);
        // Ors the caller's flags with 4 if `scrollBehavior` changed since the last run, else with
        // 2.
        int i2 = (composer.changed(scrollBehavior) ? 4 : 2) | i;
        RecomposeScope s;
        AppContentLambda appContentLambda;
        // With i = 0 and an unchanged behavior, i2 = 2, so `shouldExecute` receives 0 and false.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TopAppBarItem topAppBarItem = (TopAppBarItem) ComposerHelpers.collectAsState(TopAppBarEvents.itemFlow, null, null, composer, 48, 2).getValue();
            ComposableContext composableContext = (ComposableContext) composer.consume(LocalNavigator.local);
            // A null item means there is nothing to show, so the group ends early without drawing
            // a bar.
            if (topAppBarItem == null) {
                s = composer.endRestartGroup();
                if (s != null) {
                    // Tags 2 and 3 select which `AppContentLambda` body re-runs `TopAppBar`. Both
                    // capture the caller's original flags i, not i2.
                    appContentLambda = new AppContentLambda(scrollBehavior, i, 2);
                    s.block = appContentLambda;
                    return;
                }
                return;
            }
            long j;
            // Items that change color on scroll use the scheme's accent color and all other items
            // use its base color. Each read sits in its own replace group.
            if (topAppBarItem.shouldColorChangeOnScroll) {
                composer.startReplaceGroup(1694102419);
                j = ((ColorScheme) composer.consume(LocalColorScheme.local)).accentColor;
                composer.end(false);
            } else {
                if (topAppBarItem.shouldColorChangeOnScroll) {
                    composer.startReplaceGroup(1694099726);
                    composer.end(false);
                    throw new UnreachableBranch();
                }
                composer.startReplaceGroup(1694104401);
                j = ((ColorScheme) composer.consume(LocalColorScheme.local)).baseColor;
                composer.end(false);
            }
            // True only when the item's screen equals the class reference of the navigator's last
            // entry. This flag is the first argument of the animated call below.
            boolean equals = topAppBarItem.screen.equals(ClassReferences.classOf(NavigationHelper.last(composableContext).getClass()));
            // The enter transition is the default enter plus a slide from
            // `SlideDirections.enterOffset`, animated by a spring built with 400.0f and the packed
            // threshold.
            EnterTransitionBuilder b = TransitionBuilders.enterDefault(null, 3);
            long l = 1;
            // Packs the value 1 into both 32-bit halves.
            long threshold = l & 0xffffffffL | l << 32;
            AnimationSpec enterSpec = AnimationSpecs.spring(0.0f, 400.0f, new VectorConverter(threshold), 1);
            SlideOffsetFactory enterSlide = new SlideOffsetFactory(SlideDirections.enterOffset, 1);
            EnterTransitionBuilder a2 = b.plus(new EnterTransitionBuilder(new TransitionData(null, new AnimationSpecPair(enterSlide, enterSpec), null, null, null, 61)));
            // The exit transition mirrors the enter one, using `SlideDirections.exitOffset` with
            // the same spring settings.
            ExitTransitionBuilder c = TransitionBuilders.exitDefault(null, 3);
            AnimationSpec exitSpec = AnimationSpecs.spring(0.0f, 400.0f, new VectorConverter(threshold), 1);
            SlideOffsetFactory exitSlide = new SlideOffsetFactory(SlideDirections.exitOffset, 3);
            androidx.compose.animation.b_2.c(equals, null, a2,
                    c.plus(new ExitTransitionBuilder(new TransitionData(null, new AnimationSpecPair(exitSlide, exitSpec), null, null, null, 61))), null,
                    ComposableLambdaFactory.create(2067812457, new AnimatedTopAppBarContent(j, topAppBarItem, scrollBehavior, composableContext), composer), composer, 200064, 18);
        } else {
            // The previous bar output is kept and neither the flow nor the navigator is read.
            composer.skipToGroupEnd();
        }
        // This is the normal exit; it registers the tag 3 restart lambda with the caller's flags.
        s = composer.endRestartGroup();
        if (s == null) {
            return;
        }
        appContentLambda = new AppContentLambda(scrollBehavior, i, 3);
        s.block = appContentLambda;
    }
}
