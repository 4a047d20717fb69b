/*
 * Builds the language selection screen with the Compose runtime. LanguageSelectionRoute resolves
 * the view model unless defaults are still valid, reads its current state and remembers a function
 * reference to its onEvent. It then calls LanguageSelectionContent, which lays out an icon, a
 * title, a card built from the state and a save button that sends Submit with closeAndOpen.
 * LabeledArrowRow is a separate clickable row of a label and an arrow, coloured by checked. Each
 * composable packs per-parameter change bits into $dirty, skips its body when nothing changed, and
 * registers a restart block that calls it again with the same arguments.
 */
package languageselection.ui;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdaWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import arrangement.Arrangements;
import arrangement.ColumnMeasurePolicy;
import arrangement.Columns;
import arrangement.RowMeasurePolicy;
import arrangement.Rows;
import arrangement.Spacers;

import com.solderex.needlywebbuilder.R;

import app.components.AppComponents;

import composable.LambdaHolder;
import composable.Lambdas;

import di.ScopeProvider;

import functions.Block;
import functions.ComposeAction;

import graphics.Colors;
import graphics.SolidColor;

import helpers.HashHelper;

import app.imagelist.ui.ComposeLambda;
import app.imagelist.ui.ComposeSlotLambda;

import injection.Resolution;

import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionReference;
import kotlin.jvm.internal.Reflection;

import material.ButtonIcon;
import material.CardColors;
import material.ColorScheme;
import material.Divider;
import material.LocalColorScheme;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.TextDefaults;
import material.Typography;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import painter.Painters;

import painting.Painter;

import resources.ErrorReporter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import scope.Scope;

import shapes.CornerShape;

import theme.AppColors;
import theme.LocalAppColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.PathBuilder;
import vector.VectorDefaults;

import viewmodelcompose.LocalOwners;

import app.viewmodel.extras.CreationExtras;

import widgets.Defaults;
import widgets.Images;

/**
 * Screens: Language selection.
 */
public abstract class LanguageSelectionScreen {

    public static final void LanguageSelectionRoute(LanguageSelectionViewModel viewModel, final Block closeAndOpen, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(closeAndOpen, "closeAndOpen");
        // The fixed group key lets the runtime match this call's slots across recompositions; it
        // must stay the same for every call.
        composer.startRestartGroup(1441031552);
        // Each parameter gets a three-bit slot starting at bit 1: 2/4 means same/changed for the
        // first slot and 16/32 for the second. closeAndOpen is compared here, while the view-model
        // slot is set to 2.
        int $dirty = $changed | 2 | (composer.changedInstance(closeAndOpen) ? 32 : 16);
        // 0x13 masks bit 0 and the low bits of both slots. A value of 18 (2 + 16, bit 0 clear)
        // means nothing changed and nothing is forced, so the body can be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, default resolution is skipped
            // and the viewModel argument is kept. Otherwise the code below always resolves one,
            // replacing the argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = LocalOwners.current(composer);
                // Resolution needs an owner's store. Without one the screen fails at once rather
                // than creating an unscoped view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras currentCreationExtras = Defaults.extrasOf(current);
                Scope koinScope = ScopeProvider.currentScope(composer);
                // Looks up the view model by class in the owner's store, using the owner's
                // creation extras and the current DI scope.
                ViewModel resolved = Resolution.resolveViewModel(Reflection.getOrCreateKotlinClass(LanguageSelectionViewModel.class), current.getViewModelStore(), currentCreationExtras, koinScope);
                composer.end(false);
                viewModel = (LanguageSelectionViewModel) resolved;
            }
            // Clears the view-model slot (bits 1 to 3), since its change state no longer describes
            // the passed argument.
            int maskedDirty = $dirty & ~0xe;
            LanguageSelectionViewModel resolvedViewModel = viewModel;
            composer.endDefaults();
            // Reads the current value of the collected state flow; the state drives the content
            // below.
            LanguageSelectionState uiState = (LanguageSelectionState) ComposerHelpers.collectAsState(resolvedViewModel.state, composer).getValue();
            boolean changed = composer.changedInstance(resolvedViewModel);
            Object value = composer.rememberedValue();
            // The reference is rebuilt only for a new view-model instance or an empty slot.
            // Keeping it otherwise keeps onEvent identical between passes, so the content's
            // changedInstance(onEvent) check stays false.
            if (changed || value == ComposerDefaults.EMPTY) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, resolvedViewModel, LanguageSelectionViewModel.class, "onEvent",
                        "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/languageSelection/EventsLanguageSelection;)V",
                        0, 0, 2);
                composer.updateRememberedValue(dispatcher);
                value = dispatcher;
            }
            // maskedDirty & 0x70 passes on only the closeAndOpen slot. The content therefore
            // leaves that slot as given and compares uiState and onEvent itself.
            LanguageSelectionContent(uiState, closeAndOpen, (Block) (FunctionReference) value, composer, maskedDirty & 0x70);
            // Stores the resolved model back so the restart block below captures it instead of the
            // original argument.
            viewModel = resolvedViewModel;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope leaves nothing to attach a restart block to, so the route is not recalled
        // on its own.
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ComposeLambdaWrapper($changed, 4, viewModel, closeAndOpen);
        }
    }

    public static final void LanguageSelectionContent(final LanguageSelectionState uiState, final Block closeAndOpen, final Block onEvent, Composer composer, final int $changed) {
        composer.startRestartGroup(22338709);
        int $dirty;
        // A slot left at 0 by the caller means its state is unknown, so the function compares the
        // argument itself. For example, from the route the uiState bits arrive as 0 and are
        // checked here (4 if changed, 2 if same).
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(closeAndOpen) ? 32 : 16;
        }
        // The onEvent slot occupies bits 7 to 9: 256 if changed, 128 if same, unless the caller
        // already supplied those bits.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onEvent) ? 256 : 128) : $dirty;
        // 0x93 masks bit 0 and the low bit of each of the three slots. 146 = 2 + 16 + 128 means
        // all three are the same and nothing is forced, so the body is skipped.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c);
            float padding = 16;
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // Children are centred horizontally and separated by the same 16 used as outer
            // padding.
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(padding), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, containerModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a node is created; later passes reuse the existing node, and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the stored hash differs, which
            // avoids redundant writes on unchanged passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, modifier2, NodeSetters.setModifier);
            Painter appIcon = Painters.load(R.drawable.app_icon, 0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Images.image(appIcon, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 64), null, null, 0.0F, composer, 432, 120);
            TextDefaults.text(ErrorReporter.string(R.string.choose_a_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 0, 131070);
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
            CornerShape cardShape = ((Shapes) composer.consume(LocalShapes.local)).medium;
            CardColors cardColors = Divider.cardColors(62, ((AppColors) composer.consume(LocalAppColors.local)).surface);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The card spans the width with 8 of padding. Its content lambda is remembered under a
            // fixed key and built from uiState and onEvent, so the card's body follows the state.
            Divider.card(androidx.compose.foundation.layout.a_2.l(fillWidth, spacing), cardShape, null, cardColors,
                    Lambdas.remember(1245528836, new ComposeLambda(1, uiState, onEvent), composer), composer, 24582, 4);
            String saveLabel = ErrorReporter.string(R.string.save, composer);
            ImageVector saveIcon = ErrorReporter.saveIcon();
            // The cached action is stale if onEvent's slot reads 256 or closeAndOpen's reads 32.
            // For example, 128 and 16 (both same) reuse the stored DispatchingAction.
            int invalid = (($dirty2 & 0x380) == 256 ? 1 : 0) | (($dirty2 & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                // Kind 0 makes the action send Submit(closeAndOpen) to onEvent when the button is
                // pressed.
                rememberedValue = new DispatchingAction(onEvent, closeAndOpen, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            AppComponents.TextActionButton(saveIcon, saveLabel, fillWidth, false, false, false, (ComposeAction) rememberedValue, composer, 384, 56);
            // Closes the reusable node opened by startReusableNode; true marks the end of a node
            // group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through ComposableLambda kind 0, which calls this function again
            // with changed | 1 so the body runs.
            endRestartGroup.restartBlock = new ComposableLambda((Object) uiState, (Object) closeAndOpen, (Object) onEvent, $changed, 0);
        }
    }

    public static final void LabeledArrowRow(final String label, final boolean checked, final ComposeAction onClick, Composer composer, final int $changed) {
        composer.startRestartGroup(-1842093743);
        // Only checked (32/16) and onClick (256/128) are compared here; the label slot keeps
        // whatever bits the caller passed in $changed.
        int $dirty = $changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    false, null, onClick, 15), 0.0F, 12, 1);
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, modifier, NodeSetters.setModifier);
            long color;
            // Each branch opens its own replace group with a distinct key, so switching checked
            // swaps groups instead of mixing their slots. Checked rows take the scheme's highlight
            // colour and unchecked rows a fixed colour.
            if (checked) {
                composer.startReplaceGroup(942364093);
                color = ((ColorScheme) composer.consume(LocalColorScheme.local)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(942364984);
                composer.end(false);
                color = Colors.UNSELECTED;
            }
            TextDefaults.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.local)).bodyStyle, composer, 6, 0, 131066);
            // the arrow icon is built once and cached
            ImageVector arrowIcon = Defaults.arrowIcon;
            // The icon is built only when the cached field is empty, and the result is stored so
            // later calls reuse it.
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowRightAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                PathBuilder path = new PathBuilder(0);
                // In the 24 by 24 viewport this traces a right arrow: the shaft runs from x 4 to
                // 16.01 between y 11 and 13, then out to y 16, to the tip at (20, 12), back to
                // (16.01, 8) and down to (16.01, 11) before closing.
                path.moveTo(16.01F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.01F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(20.0F, 12.0F);
                path.lineToRelative(-3.99F, -4.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                arrowIcon = builder.build();
                Defaults.arrowIcon = arrowIcon;
            }
            // The arrow uses the same colour as the label, so both change with checked.
            ButtonIcon.icon(arrowIcon, null, null, color, composer, 48, 4);
            composer.end(true);
            // $dirty >> 3 & 0xe moves checked's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-parameter slot of this call that takes checked.
            androidx.compose.animation.b_2.c(checked, null, null, null, null, contentLambda, composer, $dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed is captured so the restarted row sees the same flags it was
            // first called with.
            endRestartGroup.restartBlock = new LabeledArrowRowRestart(label, checked, onClick, $changed);
        }
    }

    /**
     * Created once when the class loads and shared by every row, with a fixed key so the runtime
     * can match it.
     */
    public static final LambdaHolder contentLambda = new LambdaHolder(new ComposeSlotLambda(1), false, -1259687047);

}
