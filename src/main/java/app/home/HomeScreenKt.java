/*
 * Renders the home screen in Jetpack Compose. HomeScreen resolves a HomeViewModel through Koin
 * when no usable default is set, collects its uiState and passes each HomeState to HomeContent.
 * HomeContent builds the menu list from the state's website type. It draws a full-size box with
 * background images, a lazy grid of the visible menu entries and a bottom bar that appears once a
 * website type is set, and it shows a dialog while isDownloading is true. MenuGridContent supplies
 * the grid items, MenuItemButton draws one card, and MenuSheet opens the dialog with
 * drawerContentLambda as its body. Each composable opens a restart group and, on closing it,
 * registers an action that re-invokes it with the same arguments.
 */
package app.home;

import app.actions.DisposableEffectAction;
import app.actions.ScreenLambda;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import blocks.ScreenBlock;

import callbacks.NoArgAction;

import com.solderex.needlywebbuilder.R;
import com.solderex.needlywebbuilder.presentation.util.Screens$CompanyDetails;
import com.solderex.needlywebbuilder.presentation.util.Screens$ImageList;
import com.solderex.needlywebbuilder.presentation.util.Screens$NewsList;
import com.solderex.needlywebbuilder.presentation.util.Screens$PaymentOptions;
import com.solderex.needlywebbuilder.presentation.util.Screens$ProgramList;
import com.solderex.needlywebbuilder.presentation.util.Screens$SocialLinks;

import collections.Sets;

import core.Unit;

import coroutines.CoroutineScopeRef;

import extras.ViewModelExtras;

import functions.Function0;
import functions.Function1;

import graphics.Colors;

import grid.GridColumns;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koin.KoinScope;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.Boxes;
import layout.Insets;
import layout.LayoutBlock;
import layout.Spacing;

import material.Cards;
import material.RestartAction;
import material.ShapeLocals;
import material.ShapeSet;

import measure.ContentScales;
import measure.MeasurePolicy;

import screens.EnquiryFeedbackReport;
import screens.ReportType;
import screens.WebsiteType;

import nav.Navigator;

import app.navigation.HomeScreenContent;
import navigation.LocalNavigator;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import owners.ViewModelOwners;

import painter.ImagePainter;

import res.Painters;

import resolution.ViewModelResolver;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import scopes.KoinScopes;

import state.StateHelpers;

import support.Helpers;

import theme.AppColors;
import theme.ThemeLocals;

import tiles.FullGridDefaultWithSquareIocn;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;

import util.Images;
import util.Lists;

import widgets.Widgets;

import window.DialogOptions;

public abstract class HomeScreenKt {

    public static final ComposableBlock homeContentLambda;
    /**
     * Dialog body that MenuSheet passes to Widgets.dialog; it is built once when the class loads,
     * so every dialog gets the same block instance.
     */
    public static final ComposableBlock drawerContentLambda;

    static {

        ScreenBlock screenBlock = new ScreenBlock(19);
        homeContentLambda = new ComposableBlock(screenBlock, false, 794497115);

        LayoutBlock layoutBlock = new LayoutBlock(1, (byte) 0);
        drawerContentLambda = new ComposableBlock(layoutBlock, false, -1353053683);

    }


    public static final void HomeScreen(HomeViewModel viewModel, Composer composer, int changed) {
        HomeState state;
        composer.startRestartGroup(467256937);
        // OR-ing in 2 makes the low two bits either 2 or 3, so the second test depends only on the
        // caller's bit 0. Example: changed 0 gives 2, so shouldExecute receives 0 and false;
        // changed 1 gives 3, so it receives 1 and true.
        int changed2 = changed | 2;
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Inside the defaults block, a caller that set bit 0 keeps its own viewModel while the
            // defaults are still valid; in every other case a viewModel is resolved below.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner there is nowhere to keep the ViewModel, so the screen
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = Lists.defaultExtras(owner);
                KoinScope scope = KoinScopes.current(composer);
                // The lookup combines the HomeViewModel class, the owner's store, default creation
                // extras and the current Koin scope; the result replaces the viewModel parameter.
                ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                viewModel = (HomeViewModel) resolved;
            }
            composer.endDefaults();
            // Only the current value of uiState is passed on, so HomeContent works on a plain
            // HomeState and never sees the flow itself.
            state = (HomeState) StateHelpers.collectAsState(viewModel.uiState, composer).getValue();
            HomeContent(state, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart action captures the resolved viewModel rather than the parameter that
            // was originally passed in.
            recomposeScope.block = new RestartAction(changed, 9, viewModel);
        }
    }

    public static final void HomeContent(HomeState state, Composer composer, int i) {
        composer.startRestartGroup(740357706);
        // The change flag is 4 when state differs from the last composition and 2 when it is
        // equal. Example: i = 0 with an unchanged state gives 2, and (2 & 3) != 2 is false, so
        // shouldExecute may skip the body; a changed state gives 4, which makes the test true.
        int changed = i | (composer.changed(state) ? 4 : 2);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            final Navigator navigator = (Navigator) composer.consume(LocalNavigator.local);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object it = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the coroutine scope is created on
            // the first composition only and reused afterwards.
            if (it == ComposerDefaults.EMPTY) {

                it = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(it);
            }
            final CoroutineScopeRef scope = (CoroutineScopeRef) it;
            // The list is rebuilt on each composition from state.websiteType. Website details
            // always shows; payment shows only for PROFESSIONAL or BUSINESS; enquiry shows for
            // LEADER, ASSOCIATION, PROFESSIONAL or BUSINESS; the other five show whenever a type
            // is set. Example: a null type leaves one visible entry, LEADER leaves seven, and
            // BUSINESS shows all eight.
            List items = Lists.listOf(
                    new MenuItem(R.string.website_details, R.drawable.web_details, Colors.fromArgb(4294923520L), Screens$CompanyDetails.INSTANCE, true),
                    new MenuItem(R.string.social_media_links, R.drawable.link, Colors.fromArgb(4278240479L), Screens$SocialLinks.INSTANCE, state.websiteType != null),
                    new MenuItem(R.string.payment, R.drawable.payment, Colors.fromArgb(4288967401L), Screens$PaymentOptions.INSTANCE, Sets.contains(Lists.listOf(WebsiteType.PROFESSIONAL, WebsiteType.BUSINESS), state.websiteType)),
                    new MenuItem(R.string.program_activity, R.drawable.product, Colors.fromArgb(4294901846L), Screens$ProgramList.INSTANCE, state.websiteType != null),
                    new MenuItem(R.string.image_gallery, R.drawable.image_gallery, Colors.fromArgb(4280391411L), Screens$ImageList.INSTANCE, state.websiteType != null),
                    new MenuItem(R.string.news_media, R.drawable.news, Colors.fromArgb(4279022613L), Screens$NewsList.INSTANCE, state.websiteType != null),
                    new MenuItem(R.string.feedback, R.drawable.feedback, Colors.fromArgb(4294951680L), new EnquiryFeedbackReport(ReportType.FEEDBACK), state.websiteType != null),
                    new MenuItem(R.string.enquiry, R.drawable.enquiry, Colors.fromArgb(4292935935L), new EnquiryFeedbackReport(ReportType.ENQUIRY), Sets.contains(Lists.listOf(WebsiteType.LEADER, WebsiteType.ASSOCIATION, WebsiteType.PROFESSIONAL, WebsiteType.BUSINESS), state.websiteType))
            );
            // The effect callback is re-created only when the scope or context instance changes.
            // The effect itself is keyed on the constant Unit.INSTANCE.
            boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(context);
            Object it$iv = composer.rememberedValue();
            if (changed2 || it$iv == ComposerDefaults.EMPTY) {
                it$iv = new DisposableEffectAction(scope, context, 4);
                composer.updateRememberedValue(it$iv);
            }
            ComposerHelpers.disposableEffect(Unit.INSTANCE, (Function1) it$iv, composer);
            // The outer box fills the whole screen and stacks its children from the top-start
            // corner.
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            AlignmentValue topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, fillModifier);
            NodeFactory factory = NodeOps.constructor;
            // A fresh layout node is created while inserting and the existing one is reused
            // otherwise. After that the node receives its measure policy, local map, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerHelpers.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposerHelpers.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerHelpers.update(composer, modifier, setModifier);
            // The three background layers are composed before the inner box, so they sit beneath
            // the grid. They are a rectangle stretched across the width, an ellipse, and a second
            // ellipse aligned to the top-end corner.
            ImagePainter painterResource = Painters.painterResource(R.drawable.rectangle, 0, composer);
            Images.image(painterResource, SizeKt.FillWholeMaxWidth, null, ContentScales.fillBounds, 0.0f, composer, 25008, 104);
            ImagePainter painterResource2 = Painters.painterResource(R.drawable.ellipse, 0, composer);
            Images.image(painterResource2, PaddingKt.o(Modifiers.EMPTY, 32, 16, 0.0f, 0.0f, 12), null, null, 0.0f, composer, 48, 120);
            ImagePainter painterResource3 = Painters.painterResource(R.drawable.ellipse, 0, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Images.image(painterResource3, PaddingKt.o(SizeKt.h(boxScope.align(Modifiers.EMPTY, Alignments.topEnd), 128), 0.0f, 32, 32, 0.0f, 9), null, null, 0.0f, composer, 48, 120);
            // A second box node is built the same way as the outer one and reuses its factory and
            // setters; it holds the grid and the bottom bar.
            Modifier paddedModifier = PaddingKt.n(Modifiers.EMPTY, 16, 0.0f, 2);
            MeasurePolicy measurePolicy2 = Boxes.measurePolicy(topStart, false);

            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, measurePolicy2, setMeasurePolicy);
            ComposerHelpers.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }

            ComposerHelpers.update(composer, modifier2, setModifier);

            GridColumns columns = new GridColumns();
            Insets contentPadding = PaddingKt.c(64, 90, 5);
            // The grid's two spacing parameters each get spacedBy(16).
            Spacing spacing = Arrangements.spacedBy(16);
            Spacing spacing2 = Arrangements.spacedBy(16);


            // The grid content is rebuilt only when the items instance or the navigator changes;
            // otherwise the remembered MenuGridContent is handed to the grid again.
            boolean cIsChanged = composer.changedInstance(items) | composer.changed(navigator);
            Object gridContent = composer.rememberedValue();
            if (cIsChanged || gridContent == ComposerDefaults.EMPTY) {
                MenuGridContent menuGridContent = new MenuGridContent(0, items, navigator);
                gridContent = menuGridContent;
                composer.updateRememberedValue(menuGridContent);
            }


            Widgets.lazyVerticalGrid(columns, fillModifier, null, contentPadding, spacing2, spacing, null, false, null, (Function1) gridContent, composer, 1772592);


            // The bottom-center content appears only once websiteType is non-null. Its body is a
            // remembered HomeScreenContent bound to the navigator.
            AnimatedVisibilityKt.AnimatedVisibility(state.websiteType != null, boxScope.align(Modifiers.EMPTY, Alignments.bottomCenter), null, null, null, ComposableBlocks.remember(1154527334, new HomeScreenContent(navigator, 5), composer), composer, 196608, 28);


            // The first end closes the inner box node and the second closes the outer one. They
            // must mirror the two startReusableNode calls, or later nodes would attach to the
            // wrong parent.
            composer.end(true);

            composer.end(true);

            // Each branch opens a group with its own key, so the composer can tell whether the
            // dialog was present before. The else branch is empty but still balances the single
            // end call that follows.
            if (state.isDownloading) {
                composer.startReplaceGroup(1343617484);
                MenuSheet(0, composer);
            } else {
                composer.startReplaceGroup(1335723768);
            }
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartAction(i, 10, state);
        }
    }

    /**
     * Draws one menu entry as a clickable card with the theme's small shape and the theme
     * background colour. Its inner content is a remembered FullGridDefaultWithSquareIocn block
     * built for the item.
     */
    public static final void MenuItemButton(final MenuItem item, final Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1741450837);
        // Flags: item uses the low bits (4 changed, 2 same), 0x30 is always set for modifier, and
        // onClick uses bits 7–8 (256 changed, 128 same). Example: i = 0 with nothing changed gives
        // 2 | 48 | 128 = 178, and 178 & 147 = 146, so the body may be skipped; a new onClick gives
        // 306, and 306 & 147 = 18.
        int changed = (composer.changed(item) ? 4 : 2) | i | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier resolvedModifier;
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // changed >> 6 & 14 moves onClick's flag bits into the first slot, matching onClick as
            // the card's first argument.
            Cards.card(onClick,
                    false,
                    ((ShapeSet) composer.consume(ShapeLocals.local)).small,
                    null,
                    Cards.cardColors(62, ((AppColors) composer.consume(ThemeLocals.appColors)).background),
                    ComposableBlocks.remember(1183674217, new FullGridDefaultWithSquareIocn(12, item), composer),
                    composer,
                    changed >> 6 & 14 | 12582960);
            // Once the body has run, the restart lambda receives Modifiers.EMPTY instead of the
            // incoming modifier.
            resolvedModifier = Modifiers.EMPTY;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(item, resolvedModifier, onClick, i, 18);
        }
    }

    public static final void MenuSheet(int i, Composer composer) {
        composer.startRestartGroup(1244760580);
        // Whether the body runs depends on i alone. HomeContent calls this with 0, which passes 0
        // and false to shouldExecute.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object it = composer.rememberedValue();
            // The dismiss callback is created once and remembered, so the dialog sees the same
            // function instance on every recomposition.
            if (it == ComposerDefaults.EMPTY) {
                it = new NoArgAction(29);
                composer.updateRememberedValue(it);
            }
            Function0 onDismiss = (Function0) it;
            DialogOptions options = new DialogOptions(4);
            Widgets.dialog(438, composer, drawerContentLambda, options, onDismiss);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LayoutBlock(i);
        }
    }
}
