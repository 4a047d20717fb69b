/*
 * Renders the bodies of several login and picker layouts, choosing the branch by kind and reading
 * inputs from three untyped captures whose types depend on that kind. Kind 0 draws the resend
 * prompt and button, 1 a card with a heading and text lines, 2 an elevated card with an icon
 * header followed by caller content, 3 a sheet with image and camera options, and any other kind
 * dropdown menu items. Branches 0 to 3 open a column node through the composer and close it with
 * end(true). Click handlers live in the composer's remembered slots and are rebuilt only when
 * their inputs change.
 */
package app.auth;

import animation.AnimatedVisibilityScope;

import app.callbacks.ResultLauncher;

import app.components.AppComponents;
import app.components.PickImagesAction;
import app.components.TextComposable;

import app.coroutines.OptionSelectAction;

import app.dispatch.Dimens;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.PathBuilder;

import cache.IconCache;

import kotlin.jvm.internal.Intrinsics;
import com.solderex.needlywebbuilder.R;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import db.Dispatchers;

import errors.ErrorReporter;

import fonts.FontWeight;

import functions.Block;
import functions.ComposeAction;
import functions.ComposeFunction3;

import graphics.Colors;
import graphics.SolidBrush;

import icons.PickerIcons;

import java.util.List;

import languageselection.ui.DispatchingAction;

import layouts.Arrangement;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.Spacers;

import material.ButtonIcon;
import material.ColorScheme;
import material.DropdownMenuItems;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextDefaults;
import material.Typography;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableObservableState;

import support.HashHelper;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * One instance always renders the same branch, since kind and the captures are final and set only
 * in the constructor.
 */
public class LoginScreenContent
implements ComposeFunction3 {
    /**
     * Values 0 to 3 have their own cases; every other value, not only 4, falls through to the
     * dropdown-item code at the end of invoke.
     */
    public final int kind;
    /**
     * The three captures are cast in invoke according to kind, so captures that do not match their
     * kind fail there with ClassCastException, not at construction.
     */
    public final Object captureE;
    public final Object captureF;
    public final Object captureG;

    public LoginScreenContent(Object captureE, Object captureF, Object captureG, int kind) {
        this.kind = kind;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureG = captureG;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                LoginState loginState = (LoginState)this.captureE;
                Block onPrimary = (Block)this.captureF;
                Block onSecondary = (Block)this.captureG;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
                Composer composer = (Composer)composerObject;
                // Kind 0 has no shouldExecute test, so it rebuilds its column and repeats the
                // remembered-handler lookup on every call, whatever the flags are.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
                // The key hash, local map and materialized modifier are read before the node
                // starts and are written into it below, once the node is created or reused.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, ModifierCompanion.instance);
                NodeConstructor constructor = NodeSetters.constructor;
                // Node setup follows the same order in every branch: start a reusable node, create
                // it when inserting or reuse the existing one, then set measure policy, local map,
                // key hash and modifier. A later end(true) closes it after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerHelpers.set(composer, compositionLocalMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from it, so an unchanged position costs no write on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
                String prompt = ErrorReporter.getString(R.string.did_not_receive_otp_yet, composer);
                TextDefaults.text(prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String resendLabel = ErrorReporter.getString(R.string.resend, composer);
                // Resend is enabled only at exactly 0. Any other remaining time, for instance 30
                // or a negative value, leaves the button disabled.
                boolean resendEnabled = loginState.timeRemaining == 0L;
                // Bitwise | instead of || makes both changed calls run on every pass, so the
                // composer sees the same sequence of calls whether or not the first callback
                // changed.
                boolean callbacksChanged = composer.changed(onPrimary) | composer.changed(onSecondary);
                Object onResend = composer.rememberedValue();
                // A new DispatchingAction, with 2 as its final argument, is built on first
                // composition, when the slot still holds the empty marker, or after either
                // callback changed. Otherwise the stored instance is reused, and the button
                // receives the same object.
                if (callbacksChanged || onResend == ComposerDefaults.empty) {
                    onResend = new DispatchingAction(onPrimary, onSecondary, 2);
                    composer.updateRememberedValue(onResend);
                }
                AppComponents.textButton(resendLabel, null, false, resendEnabled, (ComposeAction)onResend, composer, 0, 6);
                // Closes the column; the prompt text and the button are its two children.
                composer.end(true);
                return Dispatchers.UNIT;
            }
            case 1: {
                String title = (String)this.captureE;
                String subtitle = (String)this.captureF;
                List list = (List)this.captureG;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The cast captures are only used inside this block. When shouldExecute returns
                // false, the branch calls skipToGroupEnd and emits nothing new.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(8), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, compositionLocalMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
                    // Title and subtitle are joined by a spaced en dash: "Code" and "Sent" give
                    // "Code – Sent".
                    String heading = title + " \u2013 " + subtitle;
                    TextStyle headingStyle = ((Typography)composer.consume(LocalTypography.local)).titleSmall;
                    FontWeight weight = FontWeight.emphasized;
                    // The heading takes the primary color, the titleSmall style and the emphasized
                    // weight; each line below uses bodySmall with the default color.
                    TextDefaults.text(heading, null, ((ColorScheme)composer.consume(LocalColorScheme.local)).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                    // The lines sit in their own replace group, closed by end(false) before the
                    // column's end(true). The two ends must stay in this order to match the group
                    // and the node opened above.
                    composer.startReplaceGroup(829815762);
                    // An empty list leaves only the heading. Each element is cast to String as the
                    // loop reads it, so a non-String element throws ClassCastException.
                    for (String line : (Iterable<String>)list) {
                        TextDefaults.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTypography.local)).bodySmall, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.end(true);
                    return Dispatchers.UNIT;
                }
                composer.skipToGroupEnd();
                return Dispatchers.UNIT;
            }
            case 2: {
                ComposableLambda content = (ComposableLambda)this.captureE;
                ImageVector imageVector = (ImageVector)this.captureF;
                String title = (String)this.captureG;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same value both pads the card and spaces its children.
                    float spacing = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, spacing);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer, compositionLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(composer, materialized, setModifier);
                    // A row node nested in the column holds the icon, a spacer and the title. It
                    // reuses the constructor and setters fetched for the column, and reads its own
                    // key hash and local map only after the column node is set up.
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, ModifierCompanion.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
                    // Same key-hash check as for the column, applied to the row's own hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, rowModifier, setModifier);
                    CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                    // The color scheme local is consumed twice: primary tints the icon here, and
                    // onSurface colors the title.
                    long tint = ((ColorScheme)composer.consume(colorSchemeLocal)).primary;
                    ButtonIcon.icon(imageVector, null, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 24), tint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 12));
                    TextStyle titleStyle = ((Typography)composer.consume(LocalTypography.local)).titleLarge;
                    FontWeight weight = FontWeight.emphasized;
                    TextDefaults.text(title, null, ((ColorScheme)composer.consume(colorSchemeLocal)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // This end(true) closes only the row, so content is invoked inside the column,
                    // below the header. The second end(true) then closes the column.
                    composer.end(true);
                    // content always receives 0 as its changed flags, whatever flags this branch
                    // got.
                    content.invoke(composer, 0);
                    composer.end(true);
                    return Dispatchers.UNIT;
                }
                composer.skipToGroupEnd();
                return Dispatchers.UNIT;
            }
            case 3: {
                ResultLauncher pickImageLauncher = (ResultLauncher)this.captureE;
                ResultLauncher takePhotoLauncher = (ResultLauncher)this.captureF;
                MutableObservableState mutableObservableState = (MutableObservableState)this.captureG;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Options in the sheet are spaced by 8 and aligned to the start.
                    SpacedArrangement arrangement = Arrangement.spacedBy(8);
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 16, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, compositionLocalMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
                    ImageVector imageVector = PickerIcons.imageIcon();
                    String pickerTitle = ErrorReporter.getString(R.string.image_picker, composer);
                    String pickerDescription = ErrorReporter.getString(R.string.image_picker_desc, composer);
                    // changedInstance checks the launcher. On a change or an empty slot, a new
                    // PickImagesAction with 0 as its final argument is remembered. The camera
                    // option below passes 1 with the other launcher, and both share the same
                    // observable state.
                    boolean pickLauncherChanged = composer.changedInstance(pickImageLauncher);
                    Object onPickImage = composer.rememberedValue();
                    if (pickLauncherChanged || onPickImage == ComposerDefaults.empty) {
                        onPickImage = new PickImagesAction(pickImageLauncher, mutableObservableState, 0);
                        composer.updateRememberedValue(onPickImage);
                    }
                    AppComponents.pickerOption(imageVector, pickerTitle, pickerDescription, (ComposeAction)onPickImage, composer, 0);
                    // IconCache.camera is null until the first call builds the icon; after that,
                    // every instance of this branch reuses the same vector.
                    ImageVector cameraIcon = IconCache.camera;
                    if (cameraIcon == null) {
                        // Build the outlined camera icon once and cache it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Dimens.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(14.25f, 2.26f);
                        pathBuilder.lineToRelative(-0.08f, -0.04f);
                        pathBuilder.lineToRelative(-0.01f, 0.02f);
                        pathBuilder.curveTo(13.46f, 2.09f, 12.74f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.curveToRelative(0.0f, -4.75f, -3.31f, -8.72f, -7.75f, -9.74f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.41f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-7.99f);
                        pathBuilder.lineToRelative(2.71f, -4.7f);
                        pathBuilder.curveToRelative(2.4f, 0.66f, 4.35f, 2.42f, 5.28f, 4.7f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.1f, 4.08f);
                        pathBuilder.lineTo(10.27f, 9.0f);
                        pathBuilder.lineToRelative(-1.15f, 2.0f);
                        pathBuilder.lineTo(6.4f, 6.3f);
                        pathBuilder.curveTo(7.84f, 4.88f, 9.82f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(0.37f, 0.0f, 0.74f, 0.03f, 1.1f, 0.08f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.7f, 7.09f);
                        pathBuilder.lineTo(8.54f, 12.0f);
                        pathBuilder.lineToRelative(1.15f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -1.85f, 0.64f, -3.55f, 1.7f, -4.91f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.59f, 15.0f);
                        pathBuilder.horizontalLineToRelative(7.98f);
                        pathBuilder.lineToRelative(-2.71f, 4.7f);
                        pathBuilder.curveToRelative(-2.4f, -0.67f, -4.34f, -2.42f, -5.27f, -4.7f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.9f, 19.91f);
                        pathBuilder.lineTo(14.89f, 13.0f);
                        pathBuilder.lineToRelative(2.72f, 4.7f);
                        pathBuilder.curveTo(16.16f, 19.12f, 14.18f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(-0.38f, 0.0f, -0.74f, -0.04f, -1.1f, -0.09f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.3f, 16.91f);
                        pathBuilder.lineToRelative(-4.0f, -6.91f);
                        pathBuilder.horizontalLineToRelative(5.43f);
                        pathBuilder.curveToRelative(0.17f, 0.64f, 0.27f, 1.31f, 0.27f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.85f, -0.64f, 3.55f, -1.7f, 4.91f);
                        pathBuilder.close();
                        // addPath attaches all accumulated path commands as one path with the
                        // solid default-color fill, and build then produces the vector that gets
                        // cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        cameraIcon = imageVectorBuilder.build();
                        // Assigning the static field is what makes the build happen once; without
                        // it, the path would be rebuilt on every pass.
                        IconCache.camera = cameraIcon;
                    }
                    String photoTitle = ErrorReporter.getString(R.string.take_photo, composer);
                    String photoDescription = ErrorReporter.getString(R.string.take_photo_desc, composer);
                    boolean photoLauncherChanged = composer.changedInstance(takePhotoLauncher);
                    Object onTakePhoto = composer.rememberedValue();
                    if (photoLauncherChanged || onTakePhoto == ComposerDefaults.empty) {
                        onTakePhoto = new PickImagesAction(takePhotoLauncher, mutableObservableState, 1);
                        composer.updateRememberedValue(onTakePhoto);
                    }
                    // The camera option is emitted after the image option, so the sheet always
                    // lists image picking first.
                    AppComponents.pickerOption(cameraIcon, photoTitle, photoDescription, (ComposeAction)onTakePhoto, composer, 0);
                    // Closes the sheet's column after both options.
                    composer.end(true);
                    return Dispatchers.UNIT;
                }
                composer.skipToGroupEnd();
                return Dispatchers.UNIT;
            }
        }
        // The fallback branch emits items straight into the menu's column scope without opening a
        // node of its own, so unlike the other branches it calls no end.
        List list = (List)this.captureE;
        Block onSelect = (Block)this.captureF;
        MutableObservableState mutableObservableState = (MutableObservableState)this.captureG;
        ColumnScope columnScope = (ColumnScope)scope;
        Composer composer = (Composer)composerObject;
        int flags = (Integer)changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // An empty list emits no items. Duplicate strings each get their own item, since the
            // loop does no deduplication.
            for (String option : (Iterable<String>)list) {
                // The label lambda is remembered under a fixed key and wraps a TextComposable
                // built from this option, with 3 as its final argument.
                ComposableLambda label = ComposableLambdas.remember(1708223608, new TextComposable(option, 3), composer);
                // Again | keeps both changed calls running; the handler is rebuilt when onSelect
                // or this option changes.
                boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerDefaults.empty) {
                    // The handler carries the callback, the option and the shared state, with 7 as
                    // its final argument.
                    onClick = new OptionSelectAction(onSelect, option, mutableObservableState, 7);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered label and handler are passed on, so an unchanged option reuses
                // the same objects on recomposition.
                DropdownMenuItems.menuItem(label, (ComposeAction)onClick, null, false, null, null, composer, 6);
            }
            return Dispatchers.UNIT;
        }
        composer.skipToGroupEnd();
        return Dispatchers.UNIT;
    }
}
