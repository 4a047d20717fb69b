/*
 * Packs the arguments of one of several composable UI blocks into one two-argument function
 * object, so it can be called later with a Composer and its changed-flag bits. The int kind chosen
 * at construction picks the block in invoke. The four Object slots are reinterpreted per kind, so
 * each constructor must place values where its kind reads them. Kinds 0, 2, 3 and 4 forward to
 * helper renderers with fixed flag values, while kinds 1, 5 and the default build their UI inline
 * after asking the composer whether to run or skip. Instances hold no mutable state; the shared
 * state touched is the composer's remembered slots and the static check-icon cache.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ScreenLambda;
import callbacks.ValueHandler;
import app.companydetails2.CompanyDetailsScreenKt;
import app.companydetails2.CompanyDetailsState;
import app.components.AppComponents;
import composeui.AlignmentValue;
import composeui.Alignments;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import core.Dispatchers;
import coroutines.CoroutineScopeRef;
import draw.ClipModifiers;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.RowPolicies;
import functions.Block;
import functions.ComposeAction;
import functions.SuspendFunction2;
import graphics.Colors;
import graphics.RectShape;
import graphics.SolidBrush;
import app.imagelist.ui.EventSender;
import helpers.HashHelper;
import icons.CheckIcon;
import images.ThemeImage;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.LayoutMeasurePolicy;
import material.ColorScheme;
import material.HostState;
import material.LocalColorScheme;
import material.ScreenOptions;
import material.ScreenScope;
import material.ScreenState;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import navigation.Locals;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import platform.ScreenManager;
import preconditions.Preconditions;
import resources.ErrorReporter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ProvidedValue;
import runtime.State;
import shape.CornerShape;
import theme.AppColors;
import theme.Theme;
import vector.Close;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import com.solderex.needlywebbuilder.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/* Composable content lambda; kind selects which content it renders. */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 5 each have a case, and any other value falls to the
     * default scale-and-alpha box branch.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind; for example kind 3 reads first as the
     * click action and second as the image vector, while kind 5 reads first as the event block and
     * second as the form state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-0 instance whose slots hold, in order, the action, modifier, dimens and
     * measure policy that the kind-0 branch casts back.
     */
    public ScreenContentLambda(ComposeAction compose_action, Modifier modifier, Dimens dimens, MeasurePolicy measurePolicy, int flags) {
        this.kind = 0;
        this.first = compose_action;
        this.second = modifier;
        this.third = dimens;
        this.fourth = measurePolicy;
    }

    /**
     * Puts the action in first and shifts obj, obj2 and obj3 into second to fourth, which is the
     * layout that kinds 3 and 4 read.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, ComposeAction compose_action, int flags, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = compose_action;
    }

    /**
     * Stores the four objects in slot order; kinds 1, 5 and the default branch read their
     * arguments in this same order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind to 2 and stores the modifier in second and the text in third, matching how the
     * kind-2 branch casts them.
     */
    public ScreenContentLambda(ImageVector imageVector, String str, Modifier modifier, ComposableLambda content, int flags) {
        this.kind = 2;
        this.first = imageVector;
        this.third = str;
        this.second = modifier;
        this.fourth = content;
    }

    /**
     * Copies the slots into locals, casts them for the chosen kind and renders; obj is cast to the
     * Composer in every branch, obj2 is unboxed as the changed-flag Integer only by kinds 1, 5 and
     * the default, and every branch returns the same Dispatchers.INSTANCE value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dispatchers unit = Dispatchers.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposeAction compose_action = (ComposeAction) first;
                Modifier modifier = (Modifier) second;
                Dimens dimens = (Dimens) third;
                MeasurePolicy measurePolicy = (MeasurePolicy) fourth;
                // Kind 0 ignores obj2 and passes render a flag value derived from the constant 1
                // through updateFlags.
                ScreenContent.render(compose_action, modifier, dimens, measurePolicy, (Composer) obj, ComposerHelpers.updateFlags(1));
                return unit;
            }
            case 1: {
                HostState hostState = (HostState) first;
                ScreenManager screenManager = (ScreenManager) second;
                ScreenState screenState = (ScreenState) third;
                ScreenOptions screenOptions = (ScreenOptions) fourth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Runs the body unless the composer reports it can skip; the second argument is
                // true unless the low two bits equal 2, so flags 2 give (0, false) while flags 3
                // give (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Provides the host state and screen manager as composition locals, then runs
                    // a remembered ScreenLambda holding the screen state, options and manager
                    // inside that scope, so content below can read both values from the locals.
                    ComposerHelpers.provideLocals(
                            new ProvidedValue[]{Locals.hostState.provides(hostState), Locals.screenManager.provides(screenManager)},
                            ComposableLambdas.remember(1138283342, new ScreenLambda(screenState, screenOptions, screenManager, 3), composer),
                            composer, 56);
                } else {
                    // Skipping leaves the group's earlier output in place instead of recomposing
                    // it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ImageVector imageVector = (ImageVector) first;
                String str = (String) third;
                Modifier modifier = (Modifier) second;
                ComposableLambda content = (ComposableLambda) fourth;
                // Kind 2 forwards to labeledIcon with a fixed flag value rather than the caller's
                // bits.
                AppComponents.labeledIcon(imageVector, str, modifier, content, (Composer) obj, ComposerHelpers.updateFlags(3073));
                return unit;
            }
            case 3: {
                ImageVector imageVector = (ImageVector) second;
                String firstText = (String) third;
                String secondText = (String) fourth;
                ComposeAction compose_action = (ComposeAction) first;
                // Kind 3 renders the header from the shifted slots: image vector in second, the
                // two texts in third and fourth, the action in first.
                AppComponents.iconHeader(imageVector, firstText, secondText, compose_action, (Composer) obj, ComposerHelpers.updateFlags(1));
                return unit;
            }
            case 4: {
                LatLng latLng = (LatLng) second;
                Context context = (Context) third;
                Block block = (Block) fourth;
                ComposeAction compose_action = (ComposeAction) first;
                // Kind 4 hands the map preview the location, context, block and action in the same
                // shifted slot layout as kind 3.
                AppComponents.mapPreview(latLng, context, block, compose_action, (Composer) obj, ComposerHelpers.updateFlags(1));
                return unit;
            }
            case 5: {
                Block block = (Block) first;
                CompanyDetailsState companyDetailsState = (CompanyDetailsState) second;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) third;
                Context context = (Context) fourth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Same run-or-skip test as kind 1; the body composes the company-details form as a
                // row, then two surfaces, then a clickable theme box, in that order.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Row holding the sub-domain field and its check button.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // fillElement is reused as the modifier of both surfaces further down.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(fillElement);
                    float spacing = 4;
                    // Row children get 4 units between them and are centered vertically; the same
                    // spacing value is passed again later for the theme button.
                    ColumnMeasurePolicy columnMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                            Alignments.centerVertically, composer, 54);
                    // Node setup order matters: the compound key and local map are captured and
                    // the modifier materialized, then the node is started before any setter runs,
                    // and it stays open until the end(true) call after the check button.
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerHelpers.applyUpdate(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposerHelpers.applyUpdate(composer, compositionLocalMap, setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The composite key hash is reapplied only when inserting or when the
                    // remembered key differs, so unchanged recompositions skip that node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        HashHelper.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerHelpers.applyUpdate(composer, rowMaterialized, setModifier);
                    String subDomain = companyDetailsState.subDomain;
                    boolean subdomainEnabled = companyDetailsState.shouldSubdomainEnable;
                    boolean submitting = companyDetailsState.isSubmitting;
                    // The field is editable only when not submitting, sub-domain editing is
                    // allowed and no check is running; for example allowed=true, submitting=false,
                    // checking=true gives false.
                    boolean fieldEnabled = !submitting && subdomainEnabled && !companyDetailsState.isSubDomainChecking;
                    String errorText = AppComponents.errorMessage(companyDetailsState.subDomainError, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text field take the row width left
                    // after the check button is measured.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    String label = ErrorReporter.getString(R.string.sub_domain, composer);
                    boolean blockChanged = composer.changed(block);
                    Object onSubDomainChange = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // The change handler lives in a composer slot and is rebuilt only when block
                    // changed or the slot still holds the empty marker, so recompositions hand the
                    // text field the same handler instance.
                    if (blockChanged || onSubDomainChange == empty) {
                        onSubDomainChange = new ValueHandler(block, 17);
                        composer.updateRememberedValue(onSubDomainChange);
                    }
                    AppComponents.textField(subDomain, (Block) onSubDomainChange, weightElement, label, false, fieldEnabled, errorText, null,
                            null, null, 0L, false, 0, 0, null, composer, 0, 0, 130856);
                    // Check-mark icon, built once and cached.
                    ImageVector checkIcon = CheckIcon.cached;
                    // The icon is built on first use and stored in the static CheckIcon.cached
                    // field, so later compositions and other instances reuse the same vector.
                    if (checkIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(9.0F, 16.17F));
                        arrayList.add(new LineTo(4.83F, 12.0F));
                        arrayList.add(new RelativeLineTo(-1.42F, 1.41F));
                        arrayList.add(new LineTo(9.0F, 19.0F));
                        arrayList.add(new LineTo(21.0F, 7.0F));
                        arrayList.add(new RelativeLineTo(-1.41F, -1.41F));
                        arrayList.add(new LineTo(9.0F, 16.17F));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brush);
                        checkIcon = imageVectorBuilder.build();
                        CheckIcon.cached = checkIcon;
                    }
                    // Unlike the text field, the check button stays enabled while a check is
                    // running; that running state reaches iconButton as its separate checking
                    // argument.
                    boolean checkEnabled = !submitting && subdomainEnabled;
                    FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                    boolean checking = companyDetailsState.isSubDomainChecking;
                    boolean blockChanged2 = composer.changed(block);
                    Object onCheck = composer.rememberedValue();
                    // Same remember-or-rebuild pattern as the change handler, here wrapping block
                    // with its own event code.
                    if (blockChanged2 || onCheck == empty) {
                        onCheck = new EventSender(block, 13);
                        composer.updateRememberedValue(onCheck);
                    }
                    AppComponents.iconButton(checkIcon, fillHeight, checking, checkEnabled, false, null, (ComposeAction) onCheck, composer, 24624, 32);
                    // Closes the row node, so the surfaces that follow are siblings of the row
                    // rather than its children.
                    composer.end(true);
                    // The first surface uses the divider color at half alpha with a fixed content
                    // lambda.
                    long dividerColor = Colors.withAlpha(0.5F, AppColors.divider);
                    CompositionLocal shapesLocal = ShapeLocals.LOCAL;
                    Surfaces.surface(fillElement, ((Shapes) composer.consume(shapesLocal)).cardShape, dividerColor, 0L, 0.0F, 0.0F,
                            CompanyDetailsScreenKt.lambda12, composer, 12583302, 120);
                    CompositionLocal colorsLocal = LocalColorScheme.LOCAL;
                    // The second surface is tinted with the accent color at 20 percent alpha, and
                    // its content is a remembered ScreenLambda over the state, coroutine scope and
                    // context.
                    long tintColor = Colors.withAlpha(0.2F, ((ColorScheme) composer.consume(colorsLocal)).accent);
                    Surfaces.surface(fillElement, ((Shapes) composer.consume(shapesLocal)).cardShape, tintColor, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(-778810043, new ScreenLambda(companyDetailsState, coroutineScopeRef, context, 13), composer),
                            composer, 12582918, 120);
                    // Theme preview box with a change-theme button.
                    CornerShape cardShape = ((Shapes) composer.consume(shapesLocal)).cardShape;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Clipping to the card shape is applied before the container-color background,
                    // so the fill follows the card's corners.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(modifierCompanion, cardShape),
                            ((ColorScheme) composer.consume(colorsLocal)).containerColor, RectShape.INSTANCE);
                    boolean blockChanged3 = composer.changed(block);
                    Object onThemeClick = composer.rememberedValue();
                    // The box click handler is remembered the same way and wraps block with a
                    // different event code.
                    if (blockChanged3 || onThemeClick == empty) {
                        onThemeClick = new EventSender(block, 14);
                        composer.updateRememberedValue(onThemeClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, (ComposeAction) onThemeClick, 15);
                    // Children of the theme box are aligned to the top start unless they set their
                    // own alignment.
                    LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    // Same node creation, setter and key sequence as the row, now for the theme
                    // box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelpers.applyUpdate(composer, compositionLocalMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                        HashHelper.applyCompositeKey(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, boxMaterialized, setModifier);
                    Theme theme = companyDetailsState.selectedTheme;
                    // With no theme selected a null image is passed to ThemeImage.
                    ThemeImage.image(theme != null ? theme.image : null,
                            androidx.compose.foundation.layout.d_2.b(modifierCompanion, 128).then(fillElement), composer, 1573296);
                    String label2 = ErrorReporter.getString(R.string.change_theme, composer);
                    AlignmentValue bottomAlignment = Alignments.bottomCenter;
                    // The change-theme button is given bottom-center alignment inside the box, and
                    // the shared spacing value of 4 goes into its modifier.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment), 0.0F, 0.0F, 0.0F, spacing, 7);
                    boolean blockChanged4 = composer.changed(block);
                    Object onChangeTheme = composer.rememberedValue();
                    // Remembered handler for the change-theme button, rebuilt only when block
                    // changes or the slot is empty.
                    if (blockChanged4 || onChangeTheme == empty) {
                        onChangeTheme = new EventSender(block, 15);
                        composer.updateRememberedValue(onChangeTheme);
                    }
                    AppComponents.textButton(label2, buttonModifier, false, false, (ComposeAction) onChangeTheme, composer, 24576, 12);
                    // Closes the theme box node, ending the kind-5 layout.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 lands here; scaleState's value is passed twice and
                // alphaState's value once to build the box modifier, and both are read on each run
                // of this branch.
                State scaleState = (State) first;
                State alphaState = (State) second;
                ComposableLambda content = (ComposableLambda) third;
                ScreenScope screenScope = (ScreenScope) fourth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier graphicsModifier = androidx.compose.ui.graphics.a_2.b(((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, graphicsModifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applyUpdate(composer, boxPolicy, NodeOps.setMeasurePolicy);
                    ComposerHelpers.applyUpdate(composer, compositionLocalMap, NodeOps.setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        HashHelper.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    ComposerHelpers.applyUpdate(composer, materialized, NodeOps.setModifier);
                    // The content runs inside the box node with the screen scope as receiver,
                    // before end(true) closes the node.
                    content.invoke(screenScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
