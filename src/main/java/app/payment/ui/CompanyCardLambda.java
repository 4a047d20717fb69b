/*
 * Renders one of two pieces of composable content, chosen by kind; the composer calls it with a
 * receiver or argument, the composer and a change mask. Kind 0 fills an elevated card: a column
 * holding a row of accent-colored icon, spacer and bold title, followed by the captured content
 * lambda. Any other kind wraps popup content in a box whose scale, alpha and semantics depend on
 * whether two captured connection handles are equal, driving two animatables through launched
 * effects. Both branches emit UI nodes in the same order: start a reusable node, create or reuse
 * it, set measure policy, local map, key hash and modifier, emit children, then end the node.
 */
package app.payment.ui;

import app.background.MultiTask;

import app.dispatch.ImageVector;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import animation.Animatable;
import animation.Animatables;
import animation.AnimationSpec;
import animation.AnimationState;

import callbacks.SemanticsCallback;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposableLambda;

import core.Dispatchers;

import effects.AlphaAnimationTask;

import fonts.FontWeight;

import functions.Action;
import functions.ComposeFunction3;
import functions.SuspendFunction2;
import functions.UnaryFunction;

import helpers.HashHelper;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.ButtonIcon;
import material.ColorScheme;
import material.ConnectionHandle;
import material.Divider;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ScaleAnimationTask;
import material.ScrollState;
import material.TextDefaults;
import material.Typography;

import measure.MeasurePolicy;

import motion.MotionSchemeKey;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import semantics.SemanticsModifiers;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class CompanyCardLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the card body, any other value for the popup wrapper.
     */
    public final int kind;
    /**
     * The three captured objects have no fixed type; each branch casts them differently, so a
     * value of the wrong type for the chosen kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used as the card title in kind 0 and as the semantics label in the popup branch.
     */
    public final String text;

    public CompanyCardLambda(Object first, Object second, Object third, String text, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    VerticalArrangement elevatedCard = (VerticalArrangement) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    ImageVector icon = (ImageVector) this.third;
                    // For kind 0 the first argument is the card's column scope receiver; the null
                    // check below throws at once if it is missing.
                    ColumnScope elevatedCard2 = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int mask = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(elevatedCard2, "$this$ElevatedCard");
                    // Bits 1 and 16 of the mask decide skipping: the second argument is false only
                    // when mask & 17 equals 16, so mask 16 gives false while 17 or 0 gives true;
                    // when skipped, skipToGroupEnd keeps the composer's group position consistent.
                    if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier scrim = a_2.l(modifier, 16);
                        // The column uses the captured vertical arrangement and start alignment;
                        // its measure policy is computed before the node is opened because it is
                        // written into the node right after.
                        ColumnMeasurePolicy elevatedCardElevation = ColumnPolicies.columnMeasurePolicy(elevatedCard, Alignments.START, composer, 0);
                        // The key hash is read before the node starts; it is written into the node
                        // only when inserting or when the remembered value differs.
                        int n = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositeKeyHash = composer.currentCompositionLocalMap();
                        Modifier composedModifier = ModifierMaterializer.materialize(composer, scrim);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = (UiNodeSetters.factory);
                        // On first composition a fresh node is built from the factory, while on
                        // recomposition the existing node is reused before the setters below run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, elevatedCardElevation, UiNodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(composer, currentCompositeKeyHash, UiNodeSetters.setLocalMap);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The hash is rewritten only when the node is new or the remembered hash
                        // no longer equals n, so an unchanged hash is not written again on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) n)) {
                            HashHelper.applyCompositeKeyHash((int) n, composer, n, setCompositeKeyHash);
                        }
                        ComposerHelpers.set(composer, composedModifier, UiNodeSetters.setModifier);
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        // The inner row centers its children vertically and lays them out from the
                        // start; it reuses the same node factory and key-hash setter as the
                        // column.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        // The row gets the plain empty modifier, unlike the column, which received
                        // the modifier built from it above.
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(composer, rowLocalMap, UiNodeSetters.setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) rowHash)) {
                            HashHelper.applyCompositeKeyHash((int) rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.set(composer, rowModifier, UiNodeSetters.setModifier);
                        CompositionLocalKey colorSchemeLocal = LocalColorScheme.LOCAL;
                        // Accent color is read from the current color scheme composition local.
                        long color = ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor;
                        // The icon is drawn with no content description and tinted with the accent
                        // color.
                        ButtonIcon.icon(icon, null, d_2.h(modifier, 24), color, composer, 432, 0);
                        Spacers.spacer(composer, d_2.l(modifier, 12));
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
                        // The title uses the typography title style with bold weight and the
                        // scheme's text color.
                        TextDefaults.text(this.text, null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // This first end closes the row, so the content lambda below is emitted as
                        // a sibling of the row inside the column; moving it after the content
                        // would nest the content inside the row.
                        composer.end(true);
                        content.invoke(composer, 0);
                        // Closes the column, pairing its startReusableNode just as the previous
                        // end paired the row's.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Dispatchers.INSTANCE;
                }
            default:
                {
                    // In the popup branch the first two captured objects are connection handles
                    // compared for equality and the third is a scroll state; arg is the popup
                    // content itself.
                    ConnectionHandle profile = (ConnectionHandle) this.first;
                    ConnectionHandle profile2 = (ConnectionHandle) this.second;
                    ScrollState scrollState = (ScrollState) this.third;
                    SuspendFunction2 popupContent = (SuspendFunction2) arg;
                    Composer composer3 = (Composer) composerArg;
                    int mask2 = (Integer) changedArg;
                    // Bits 2 and 4 of the mask record whether popupContent changed; when the
                    // caller left both clear, they are filled here from changedInstance, 4 for
                    // changed and 2 for unchanged.
                    if ((mask2 & 6) == 0) {
                        mask2 |= composer3.changedInstance(popupContent) ? 4 : 2;
                    }
                    // The second argument is false only when mask2 & 19 equals 18, meaning bit 16
                    // set, content unchanged and bit 1 clear; for example 16 plus unchanged
                    // content gives 18, while 16 plus changed content gives 20, and 20 & 19 is 16,
                    // so the body runs.
                    if (composer3.shouldExecute(mask2 & 1, (mask2 & 19) != 18)) {
                        // currentProfile is true when both handles are equal, including when both
                        // are null.
                        boolean currentProfile = Intrinsics.areEqual(profile, profile2);
                        AnimationSpec fastEffectsSpec = Divider.motionSpec(MotionSchemeKey.FastEffects, composer3);
                        // The callback is rebuilt only when profile or scrollState changes;
                        // otherwise the remembered instance is reused, so changed(callbackAction)
                        // below stays false and the alpha task is not rebuilt for it.
                        boolean pop = composer3.changed(profile) | composer3.changedInstance(scrollState);
                        Object callback = composer3.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // EMPTY marks a slot that has never been written, which is the case on the
                        // first composition of this call site.
                        if (pop || callback == empty) {
                            callback = new MultiTask(29, profile, scrollState);
                            composer3.updateRememberedValue(callback);
                        }
                        Action callbackAction = (Action) callback;
                        // Alpha and scale animate whenever the two profiles start or stop matching.
                        Object controller = composer3.rememberedValue();
                        if (controller == empty) {
                            // The initial value applies only on first composition since the
                            // animatable is remembered afterwards: alpha starts at 1 when the
                            // handles differ and at 0 when they match.
                            controller = Animatables.create(!currentProfile ? 1.0f : 0.0f);
                            composer3.updateRememberedValue(controller);
                        }
                        Animatable alphaAnimatable = (Animatable) controller;
                        Boolean alphaKey = currentProfile;
                        // Combined with | rather than || so every changed check runs on each pass;
                        // the task is rebuilt if the animatable, currentProfile, spec or callback
                        // differ from the previous composition.
                        boolean alphaChanged = composer3.changedInstance(alphaAnimatable) | composer3.changedFlag(currentProfile) | composer3.changedInstance(fastEffectsSpec) | composer3.changed(callbackAction);
                        Object key = composer3.rememberedValue();
                        if (alphaChanged || key == empty) {
                            key = new AlphaAnimationTask(alphaAnimatable, currentProfile, fastEffectsSpec, callbackAction, null);
                            composer3.updateRememberedValue(key);
                        }
                        // The boxed currentProfile is the effect key, and the task handed over is
                        // the remembered instance rather than a new one on each pass.
                        ComposerHelpers.launchedEffect(composer3, alphaKey, (SuspendFunction2) key);
                        AnimationState alpha = alphaAnimatable.state;
                        AnimationSpec fastSpatialSpec2 = Divider.motionSpec(MotionSchemeKey.FastSpatial, composer3);
                        Object controller2 = composer3.rememberedValue();
                        if (controller2 == empty) {
                            // Scale starts at 0.8 when the handles match and at 1.0 when they
                            // differ, again only on first composition.
                            controller2 = Animatables.create(currentProfile ? 0.8f : 1.0f);
                            composer3.updateRememberedValue(controller2);
                        }
                        Animatable scaleAnimatable = (Animatable) controller2;
                        Boolean scaleKey = currentProfile;
                        // Unlike the alpha task, the scale task does not take the callback, so
                        // only the animatable, the flag and the spatial spec trigger rebuilding.
                        boolean scaleChanged = composer3.changedInstance(scaleAnimatable) | composer3.changedFlag(currentProfile) | composer3.changedInstance(fastSpatialSpec2);
                        Object key2 = composer3.rememberedValue();
                        if (scaleChanged || key2 == empty) {
                            key2 = new ScaleAnimationTask(scaleAnimatable, currentProfile, fastSpatialSpec2, null);
                            composer3.updateRememberedValue(key2);
                        }
                        ComposerHelpers.launchedEffect(composer3, scaleKey, (SuspendFunction2) key2);
                        AnimationState scale = scaleAnimatable.state;
                        // The current scale value is passed twice and the alpha value third, all
                        // read from the animation states during composition.
                        Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(((Number) scale.valueState.getValue()).floatValue(), ((Number) scale.valueState.getValue()).floatValue(), ((Number) alpha.valueState.getValue()).floatValue(), 0.0f, null, 131064);
                        // The semantics block is rebuilt when currentProfile, profile or the label
                        // change, so the semantics follow the same inputs as the visuals.
                        boolean semanticsChanged = composer3.changedFlag(currentProfile) | composer3.changed(profile);
                        String label = this.text;
                        boolean semanticsChangedAll = semanticsChanged | composer3.changed(label);
                        Object semanticsBlock = composer3.rememberedValue();
                        if (semanticsChangedAll || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsCallback(1, label, profile, currentProfile);
                            composer3.updateRememberedValue(semanticsBlock);
                        }
                        // Semantics are layered on top of the graphics modifier, and the result is
                        // materialized into the box node below.
                        Modifier semanticsModifier = SemanticsModifiers.semantics(layerModifier, false, (UnaryFunction) semanticsBlock);
                        MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer3.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer3, semanticsModifier);
                        UiNode.Companion.getClass();
                        NodeFactory boxConstructor = UiNodeSetters.factory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(boxConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerHelpers.set(composer3, boxMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(composer3, boxLocalMap, UiNodeSetters.setLocalMap);
                        NodeSetter boxSetHash = UiNodeSetters.setCompositeKeyHash;
                        // Same conditional hash write as in the card branch.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), (Integer) boxHash)) {
                            HashHelper.applyCompositeKeyHash((int) boxHash, composer3, boxHash, boxSetHash);
                        }
                        ComposerHelpers.set(composer3, boxModifier, UiNodeSetters.setModifier);
                        // Only the mask bits within 14 are forwarded to the content, dropping bit
                        // 1 and bit 16, which served this lambda's own skip decision.
                        popupContent.invoke(composer3, mask2 & 14);
                        // Closes the box, so every node emitted by popupContent ends up as a child
                        // of this box.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Dispatchers.INSTANCE;
                }
        }
    }
}
