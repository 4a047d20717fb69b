/*
 * Holds the two composable bodies that draw an animated top app bar. The constructor used decides
 * which body `invoke` runs. The kind 0 body, created by `TopAppBarHost`, receives an
 * `AnimatedVisibilityScope`, a `Composer` and flags. It builds bar colors from the theme's base
 * color and the stored color, then passes the item's lambdas, actions and scroll behavior to
 * `TopAppBarFactory.topAppBar`. The other body puts its content inside a box-layout node whose
 * modifier depends on a remembered block, then hands the color, scroll state and content to
 * `ContentColorProvider`. Both bodies return `Dispatchers.INSTANCE` as their result.
 */
package app.topbar;

import app.actions.ComposeLambdaWrapper;

import app.imagelist.ui.DispatchLambda;

import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.FillState;

import db.Dispatchers;

import layout.MeasurePolicy;

import snapshots.ComposableContext;

import node.ComposeNodeHelper;
import node.NodeCompanion;
import node.NodeFactory;
import node.SetBlock;

import ui.Modifier;
import ui.ModifierFactory;
import ui.Alignment;

import animation.AnimatedVisibilityScope;

import motion.AnimatedValueState;

import functions.Block;
import functions.ComposeFunction3;
import functions.SuspendFunction2;

import material.ColorScheme;
import material.LocalColorScheme;
import material.ScopeLambda;
import material.TopAppBarFactory;
import material.EnterExitHolder;
import material.AnimationDefaults;
import material.ScrollBehavior;

import text.ScrollState;

import foundation.BoxLayout;
import foundation.DefaultMotion;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdaFactory;

import runtime.Composer;

import theming.ContentColorProvider;

public final class AnimatedTopAppBarContent implements ComposeFunction3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * In the kind 0 body this color is paired with the theme base color; in the other body it goes
     * straight to `ContentColorProvider`.
     */
    public final long color;
    /**
     * These three fields hold the constructor arguments untyped, and `invoke` casts them back
     * according to kind. For kind 0 they are the item, scroll behavior and navigator context.
     * Otherwise they are the state, scroll state and content.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 0 body that `TopAppBarHost` hands to its animated call.
     */
    public AnimatedTopAppBarContent(long j, TopAppBarItem topAppBarItem, ScrollBehavior scrollBehavior, ComposableContext composableContext) {
        this.kind = 0;
        this.color = j;
        this.first = topAppBarItem;
        this.second = scrollBehavior;
        this.third = composableContext;
    }

    /**
     * Builds the kind 1 body, which lays its content out in a box node.
     */
    public AnimatedTopAppBarContent(AnimatedValueState animatedValueState, long j, ScrollState scrollState, SuspendFunction2 suspendFunction2) {
        this.kind = 1;
        this.first = animatedValueState;
        this.color = j;
        this.second = scrollState;
        this.third = suspendFunction2;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors only produce 0 or 1, so the default branch is the kind 1 body.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                DefaultMotion defaultMotion = AnimationDefaults.defaultMotion;
                // Reads the current `ColorScheme` from the composition and combines its base color
                // with the stored color to get the bar colors.
                EnterExitHolder barColors = AnimationDefaults.colors(((ColorScheme) composer.consume(LocalColorScheme.local)).baseColor, this.color, composer, 60);
                TopAppBarItem topAppBarItem = (TopAppBarItem) this.first;
                ComposeFunction3 composeFunction3 = topAppBarItem.actions;
                // Passes two composable lambdas built around the item, the second also capturing
                // the navigator context, together with the item's actions, the colors and the
                // scroll behavior.
                TopAppBarFactory.topAppBar(ComposableLambdaFactory.create(-342340051, new DispatchLambda(21, topAppBarItem), composer), null, ComposableLambdaFactory.create(-96532177, new ComposeLambdaWrapper(20, topAppBarItem, (ComposableContext) this.third), composer), composeFunction3, 0.0f, null, barColors, (ScrollBehavior) this.second, null, composer, 390, 306);
                return Dispatchers.INSTANCE;
            default:
                FillState fillState = (FillState) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                SuspendFunction2 content = (SuspendFunction2) this.third;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If bits 2 and 4 for the modifier are unset, this fills them in from
                // `composer.changed`: 4 when the modifier changed, 2 when it did not. For example,
                // flags 0 with an unchanged modifier become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when `(intValue & 19)` equals 18 and bit 1 is clear.
                // With intValue 2 the test is 2 != 18, which is true, so the body runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The `ScopeLambda` is rebuilt only when `fillState` changed or nothing was
                    // remembered yet. Otherwise the stored instance is reused, which keeps the
                    // block stable across runs.
                    boolean changed = composer2.changed(fillState);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new ScopeLambda(fillState, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The node receives the modifier produced from the remembered block, not the
                    // raw incoming modifier.
                    Modifier fillMax = androidx.compose.ui.graphics.a_2.a(modifier, (Block) remembered);
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignment.defaultAlignment, false);
                    // The key hash and the current local map are captured here and written into
                    // the node below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap deopt = composer2.currentLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer2, fillMax);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory node = NodeCompanion.constructor;
                    // `createNode` or `useNode` must follow `startReusableNode`. The updates that
                    // follow target that node, so they must sit before `end(true)`.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(node);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(composer2, policy, NodeCompanion.setMeasurePolicy);
                    ComposerHelpers.update(composer2, deopt, NodeCompanion.setLocalMap);
                    SetBlock setBlock = NodeCompanion.setKeyHash;
                    // The key hash is written on insertion, or when the remembered hash differs
                    // from the current one; otherwise it is left as is.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashHelper.updateKeyHash(hashCode, composer2, hashCode, setBlock);
                    }
                    ComposerHelpers.update(composer2, materialize, NodeCompanion.setModifier);
                    // The content is emitted inside the node just set up, so it is laid out by the
                    // box measure policy.
                    ContentColorProvider.provide(this.color, scrollState, content, composer2, 0);
                    composer2.end(true);
                } else {
                    // Skipping leaves the previous output of this group in place.
                    composer2.skipToGroupEnd();
                }
                return Dispatchers.INSTANCE;
        }
    }
}
