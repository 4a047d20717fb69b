/*
 * Draws an onboarding walk-through whose pages come from a fixed list of four items.
 * WalkThroughScreen resolves the view model from the current store owner, wraps its onEvent method
 * in a remembered dispatcher, and hands that and closeAndOpen to WalkThroughContent.
 * WalkThroughContent keeps a saveable pager state and a coroutine scope in remembered slots.
 * Depending on the current page, it builds either a last-page column with a get-started button or
 * a box with skip, pager, previous, page dots and next. Each function starts a restart group,
 * skips when its inputs report unchanged, ends every group and node it opens, and registers a
 * restart block with its arguments.
 */
package onboarding.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import async.TaskScope;

import com.solderex.needlywebbuilder.R;

import common.Utils;

import graphics.Shapes;
import graphics.SolidFill;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lang.ClassReferences;

import layouts.Arrangements;
import layouts.Columns;
import layouts.RowPolicy;

import material.ColorSet;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasureRule;

import node.NodeSetters;
import node.UiNode;

import pager.PagerConstants;
import pager.PagerStateFactory;

import runtime.ComposerHandle;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.SlotDefaults;
import runtime.SlotMarker;

import saveable.Saveables;

import text.TextAppearance;

import ui.HorizontalAlignment;
import ui.UiModifier;

import vector.VectorDefaults;

public abstract class WalkThroughScreenKt {
   /**
    * The list order is the page order: index 0 is the first page, and the last index (3 with four
    * items) is the page that gets the get-started layout instead of the pager.
    */
   public static final List walkThroughItems = Utils.listOf(new WalkThroughItem[]{new WalkThroughItem(R.drawable.walk_through_1, R.string.walk_through_title_1),
         new WalkThroughItem(R.drawable.walk_through_2, R.string.walk_through_title_2),
         new WalkThroughItem(R.drawable.walk_through_3, R.string.walk_through_title_3),
         new WalkThroughItem(R.drawable.walk_through_4, R.string.walk_through_title_4)});

   /**
    * Picks the layout from pagerState.currentPage() on every composition, so reaching the last
    * page swaps the whole tree under a different replace group. The dirty value tracks the two
    * callbacks: 2 or 4 for onNext, 16 or 32 for onSkip.
    */
   public static final void WalkThroughContent(sb.c_2 onNext, sb.c_2 onSkip, ComposerHandle composer, int changed) {
      composer.startRestartGroup(1098168782);
      int dirty = changed;
      // The callback itself is checked only when the caller left its change bits blank; 4 records
      // it as changed, 2 as unchanged.
      if ((6 & changed) == 0) {
         dirty |= composer.changedInstance(onNext) ? 4 : 2;
      }

      // Same test for onSkip, three bits higher: 32 means changed, 16 unchanged.
      if ((48 & changed) == 0) {
         dirty |= composer.changedInstance(onSkip) ? 32 : 16;
      }

      // Masking with 19 keeps the low force bit and the two unchanged markers; if both callbacks
      // are unchanged, dirty & 19 is 2 | 16 = 18, the second argument is false and the composer
      // may skip to the group end below.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Remembered once, so the same lambda instance is reused on every later composition and
         // is later written into pagerState.pageCountState.
         Object pageCountValue = composer.rememberedValue();
         SlotMarker empty = SlotDefaults.empty;
         if (pageCountValue == empty) {
            pageCountValue = new lambdas.IndexedLambda(16);
            composer.updateRememberedValue(pageCountValue);
         }

         functions.Action outerKey = (functions.Action) pageCountValue;
         float pageWidth = PagerConstants.positionThreshold;
         Object[] inputs = new Object[0];
         state.StateSaver saver = pager.PagerModel.SAVER;
         // Keys the factory on constant values, so it is normally created once and then reused
         // from its slot.
         boolean invalid = composer.changedInt(0) | composer.changedFloat(0.0F);
         Object pagerStateValue = composer.rememberedValue();
         if (invalid || pagerStateValue == empty) {
            // Starts at page 0; rememberSaveable only calls this factory when it has no saved
            // pager state to restore with SAVER.
            pagerStateValue = new PagerStateFactory(0, outerKey);
            composer.updateRememberedValue(pagerStateValue);
         }

         pager.PagerModel pagerState = (pager.PagerModel) Saveables.rememberSaveable(inputs, saver, (functions.Action) pagerStateValue, composer, 0);
         // Reassigned on each composition, so a pager model rebuilt by the saver still gets the
         // remembered page-count lambda.
         pagerState.pageCountState.setValue(outerKey);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            // The scope lives in this composition slot and is shared by the skip, previous and
            // next handlers below, which receive it together with pagerState.
            scopeValue = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         TaskScope pagerScope = (TaskScope) scopeValue;
         List items = walkThroughItems;
         // With four items the last index is 3: page 0 gives hasPreviousPage false, page 2 gives
         // hasNextPage true, and page 3 never uses these flags because it takes the last-page
         // branch.
         boolean hasNextPage = pagerState.currentPage() < Utils.lastIndex(items);
         boolean hasPreviousPage = pagerState.currentPage() > 0;
         ui.ModifierRoot baseModifier = ui.ModifierRoot.instance;
         // The two branches use replace groups with distinct keys, so the slot contents of the
         // last-page layout and the pager layout are not matched against each other when the page
         // changes.
         if (pagerState.currentPage() == Utils.lastIndex(items)) {
            // Last page: image, description and the get-started button
            composer.startReplaceGroup(780825465);
            // Reads the last item from the same list the pager pages come from.
            WalkThroughItem walkThroughItem = (WalkThroughItem) items.get(pagerState.currentPage());
            HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layouts.SpacedArrangement spacing = Arrangements.spacedBy(16);
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 8)
                  .then(androidx.compose.foundation.layout.d_2.b));
            layouts.ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            node.NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // On first composition a new layout node is created; later compositions reuse the node
            // at this position, and the updates below only apply values that changed.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            runtime.ComposeUtils.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            runtime.ComposeUtils.update(composer, localMap, NodeSetters.setLocalMap);
            node.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert, or when it differs from the value
            // remembered in the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               helpers.KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            runtime.ComposeUtils.update(composer, materialized, NodeSetters.setModifier);
            common.Images.image(painter.PainterResources.painterResource(walkThroughItem.image, 0, composer), androidx.compose.foundation.layout.d_2.h(baseModifier, 200), null, null, 0.0F, composer,
                  432, 120);
            String description = resources.StringResources.stringResource(walkThroughItem.description, composer);
            TextAppearance bodyStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle;
            // Body style comes from the typography composition local, so this text follows theme
            // changes; the pager pages use the headline style instead.
            Texts.text(description, null, 0L, 0L, null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
            // The "Outlined.Start" icon is built once and cached
            vector.VectorImage startIcon = Utils.startIcon;
            // The cache is a static field, so the vector is built on the first composition that
            // reaches the last page and shared by later ones; it holds two closed subpaths filled
            // black.
            if (startIcon == null) {
               vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Start", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               SolidFill fill = new SolidFill(graphics.Colors.black);
               app.dispatch.PathBuilder path = new app.dispatch.PathBuilder(0);
               path.moveTo(14.59F, 7.41F);
               path.lineTo(18.17F, 11.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(12.17F);
               path.lineToRelative(-3.59F, 3.59F);
               path.lineTo(16.0F, 18.0F);
               path.lineToRelative(6.0F, -6.0F);
               path.lineToRelative(-6.0F, -6.0F);
               path.lineTo(14.59F, 7.41F);
               path.close();
               path.moveTo(2.0F, 6.0F);
               path.verticalLineToRelative(12.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineTo(2.0F);
               path.close();
               // The path nodes must be added before build(); the built image is then cached, so
               // this path code does not run again.
               vector.VectorBuilder.addPath(builder, path.nodes, fill);
               startIcon = builder.build();
               Utils.startIcon = startIcon;
            }

            String getStarted = resources.StringResources.stringResource(R.string.get_started, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Set when either callback was reported changed (4 in onNext's bits or 32 in onSkip's
            // bits), so the remembered click handler is rebuilt and never holds stale callbacks.
            // For example, dirty 2 | 32 gives 0 | 1 = 1 and a new handler.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object getStartedAction = composer.rememberedValue();
            if (callbacksChanged != 0 || getStartedAction == empty) {
               getStartedAction = new callbacks.EventLambda(onSkip, onNext, 4);
               composer.updateRememberedValue(getStartedAction);
            }

            components.Buttons.iconButton(startIcon, getStarted, fillElement, false, false, false, (functions.Action) getStartedAction, composer, 384, 56);
            // Closes the column node and then the last-page replace group, mirroring the start
            // calls above.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // Other pages: skip button, pager and the bottom bar with page indicator
            composer.startReplaceGroup(781991158);
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            MeasureRule boxPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            node.NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            runtime.ComposeUtils.update(composer, localMap, setLocalMap);
            node.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               helpers.KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            node.NodeSetter setModifier = NodeSetters.setModifier;
            runtime.ComposeUtils.update(composer, materialized, setModifier);
            String skip = resources.StringResources.stringResource(R.string.skip, composer);
            ui.BoxAlignment topEnd = ui.Alignments.topEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier skipModifier = boxScope.a(baseModifier, topEnd);
            // The skip handler captures the scope and the pager model, so it is rebuilt when
            // either instance changes.
            boolean skipChanged = composer.changedInstance(pagerScope) | composer.changed(pagerState);
            Object skipAction = composer.rememberedValue();
            if (skipChanged || skipAction == empty) {
               skipAction = new pager.PagerScrollAction(pagerScope, pagerState, 4);
               composer.updateRememberedValue(skipAction);
            }

            // Enabled only while a next page exists, that is before the last index.
            components.Buttons.textButton(skip, skipModifier, hasNextPage, false, (functions.Action) skipAction, composer, 0, 8);
            ui.BoxAlignment center = ui.Alignments.center;
            // Page content comes from a shared composable lambda, and pagerState decides which
            // page it shows.
            pagerui.Pagers.horizontalPager(pagerState, boxScope.a(baseModifier, center), null, null, 0.0F, null, null, false, null, null, OnboardingComposables.pageContent, composer, 0);
            UiModifier bottomModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(baseModifier).then(androidx.compose.foundation.layout.d_2.a),
                  ui.Alignments.bottomCenter);
            // The bottom bar is its own box node nested in the outer box; the factory and setters
            // are reused from the outer node.
            MeasureRule bottomPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap bottomLocalMap = composer.currentCompositionLocalMap();
            UiModifier bottomMaterialized = ui.ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            runtime.ComposeUtils.update(composer, bottomPolicy, setMeasurePolicy);
            runtime.ComposeUtils.update(composer, bottomLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
               helpers.KeyHashes.applyCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }

            runtime.ComposeUtils.update(composer, bottomMaterialized, setModifier);
            String previous = resources.StringResources.stringResource(R.string.previous, composer);
            UiModifier previousModifier = boxScope.a(baseModifier, ui.Alignments.centerStart);
            boolean previousChanged = composer.changedInstance(pagerScope) | composer.changed(pagerState);
            Object previousAction = composer.rememberedValue();
            if (previousChanged || previousAction == empty) {
               previousAction = new pager.PagerScrollAction(pagerScope, pagerState, 5);
               composer.updateRememberedValue(previousAction);
            }

            // Disabled on page 0, where hasPreviousPage is false.
            components.Buttons.textButton(previous, previousModifier, hasPreviousPage, false, (functions.Action) previousAction, composer, 0, 8);
            layouts.HorizontalArrangement centerArrangement = Arrangements.center;
            UiModifier indicatorModifier = boxScope.a(baseModifier, center);
            RowPolicy rowPolicy = layouts.Rows.rowMeasurePolicy(centerArrangement, ui.Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, indicatorModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            runtime.ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeUtils.update(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               helpers.KeyHashes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            runtime.ComposeUtils.update(composer, rowMaterialized, setModifier);
            // The dot loop sits in its own replace group, so the number of dot nodes it emits
            // stays isolated from its siblings.
            composer.startReplaceGroup(-336963510);
            // Reads the count from the pager model, which gets it from the remembered page-count
            // lambda set above.
            int pageCount = pagerState.pageCount();

            // One dot per page, the current page highlighted
            for (int page = 0; page < pageCount; page++) {
               // For example, on page 1 of four the loop draws four dots and only index 1 takes
               // the primary color.
               boolean isSelected = pagerState.currentPage() == page;
               long dotColor;
               if (isSelected) {
                  composer.startReplaceGroup(-842636463);
                  // The primary color is read from the color-scheme local inside its own group, so
                  // the read is tracked per dot.
                  dotColor = ((ColorSet) composer.consume(material.ColorSetLocals.colorScheme)).primary;
                  composer.endGroup(false);
               } else {
                  if (!isSelected) {
                     composer.startReplaceGroup(-842634829);
                     composer.endGroup(false);
                     dotColor = graphics.Colors.darkGray;
                  } else {
                     composer.startReplaceGroup(-842639701);
                     composer.endGroup(false);
                     throw new errors.NoBranchMatchedException();
                  }
               }

               // Each dot is a childless box whose modifier chain clips it to a circle and paints
               // it with dotColor.
               layouts.Boxes.box(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.a(draw.Clipping.clip(androidx.compose.foundation.layout.a_2.l(baseModifier,
                     2), shapes.RoundShapes.circle), dotColor, Shapes.rectangle), 8), composer, 0);
            }

            // Closes the dot group and then the row node, in reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            UiModifier nextModifier = boxScope.a(baseModifier, ui.Alignments.centerEnd);
            String next = resources.StringResources.stringResource(R.string.next, composer);
            // Rebuilt on the same conditions as the skip and previous handlers.
            boolean nextChanged = composer.changedInstance(pagerScope) | composer.changed(pagerState);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
               nextAction = new pager.PagerScrollAction(pagerScope, pagerState, 6);
               composer.updateRememberedValue(nextAction);
            }

            components.Buttons.textButton(next, nextModifier, false, false, (functions.Action) nextAction, composer, 0, 12);
            // Ends the bottom box, the outer box and the pager-layout replace group, matching the
            // three opens above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         // A skipped composition leaves the previously emitted tree in place.
         composer.skipToGroupEnd();
      }

      // The restart block captures the original changed flags, so a scoped recomposition reruns
      // this function with the same callbacks.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new recompose.ContentRestartLambda(onNext, onSkip, changed, 1);
      }

   }

   /**
    * The route argument acts as a default: when the caller's defaults are still valid the previous
    * value is kept; otherwise it is replaced by a view model looked up through the current store
    * owner.
    */
   public static final void WalkThroughScreen(WalkThroughViewModel route, sb.c_2 closeAndOpen, c1.v_2 composerArg, int changed) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // Only closeAndOpen is required to be non-null; route is not checked because it may be
      // filled in below.
      Intrinsics.checkNotNullParameter(closeAndOpen, "closeAndOpen");
      composer.startRestartGroup(1273937932);
      // Bit 2 marks route as unchanged without checking it; closeAndOpen adds 32 when it changed
      // and 16 when not.
      int dirty = changed | 2 | (composer.changedInstance(closeAndOpen) ? 32 : 16);
      // 0x13 is 19: a skip needs the route marker (2) and an unchanged closeAndOpen (16), with no
      // force bit.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // Defaults are reused only when the caller set the low bit and the composer has not
         // invalidated them; otherwise the view model is resolved again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // Resolve the view model from the current store owner
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = owners.LocalOwners.currentViewModelStoreOwner(composer);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // composing this screen fails here.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            extras.ExtrasBundle creationExtras = Utils.defaultCreationExtras(owner);
            scopes.InjectionScope scope = injection.Scopes.currentScope(composer);
            // Resolution uses the owner's view model store, its default creation extras and the
            // current injection scope.
            ViewModel resolved = resolver.ViewModels.resolveViewModel(ClassReferences.kotlinClass(WalkThroughViewModel.class), owner.getViewModelStore(), creationExtras, scope);
            composer.endGroup(false);
            route = (WalkThroughViewModel) resolved;
         }

         // Clears route's bits, so only closeAndOpen's change bits remain to be forwarded.
         int contentChanged = dirty & ~0xe;
         WalkThroughViewModel viewModel = route;
         composer.endDefaults();
         // The dispatcher wraps viewModel.onEvent and is rebuilt only when a different view model
         // instance arrives, so WalkThroughContent gets a stable callback.
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object onEvent = composer.rememberedValue();
         if (viewModelChanged || onEvent == SlotDefaults.empty) {
            onEvent = new app.actions.ActionDispatcher(1, viewModel, WalkThroughViewModel.class, "onEvent",
                  "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/walkThrough/EventWalkThrough;)V", 0,
                  0, 19);
            composer.updateRememberedValue(onEvent);
         }

         // Shifting by three moves closeAndOpen's bits into the first-parameter slot: a changed
         // closeAndOpen gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2, matching
         // WalkThroughContent's encoding. closeAndOpen becomes onNext and the onEvent dispatcher
         // becomes onSkip.
         WalkThroughContent(closeAndOpen, (sb.c_2) (lang.MethodReference) onEvent, composer, contentChanged >> 3 & 0xe);
         route = viewModel;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Captures the resolved route, so a restart reuses that view model instead of resolving
         // it again.
         restartScope.updateBlock = new app.actions.ComposeLambdaWrapper(changed, 19, route, closeAndOpen);
      }
   }

   /**
    * Builds a centered column holding an image and headline-styled centered text from two resource
    * ids; the caller's modifier is materialized onto the column node.
    */
   public static final void WalkThroughImageWithText(int image, int description, UiModifier modifier, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1893598039);
      // Both ids are compared as ints: 4 or 32 mark image or description changed, 2 or 16
      // unchanged. The modifier's bits come only from the caller.
      int dirty = changed | (composer.changedInt(image) ? 4 : 2) | (composer.changedInt(description) ? 32 : 16);
      // 147 keeps the force bit and one marker per parameter; 146 = 2 | 16 | 128 means all three
      // arguments are unchanged, which allows a skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
         layouts.ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
         UiNode.companion.getClass();
         node.NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         runtime.ComposeUtils.update(composer, columnPolicy, NodeSetters.setMeasurePolicy);
         runtime.ComposeUtils.update(composer, localMap, NodeSetters.setLocalMap);
         node.NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         runtime.ComposeUtils.update(composer, materialized, NodeSetters.setModifier);
         // The image's change bits (dirty & 0xe) are forwarded, so painterResource can tell
         // whether the id changed.
         common.Images.image(painter.PainterResources.painterResource(image, dirty & 0xe, composer), androidx.compose.foundation.layout.d_2.h(ui.ModifierRoot.instance, 200), null, null,
               0.0F, composer, 432, 120);
         String text = resources.StringResources.stringResource(description, composer);
         TextAppearance headlineStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).headlineStyle;
         Texts.text(text, null, 0L, 0L, null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130046);
         // Closes the column node opened above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // On restart, reruns with the same image, description, modifier and original changed
         // flags.
         restartScope.updateBlock = new PagerHost(image, description, (modifier.Modifier) modifier, changed);
      }

   }
}
