/*
 * Builds the registration screen in Compose. RegistrationScreen obtains a RegistrationViewModel,
 * starts an effect keyed on the mobile number, reads the view model's uiState, and hands that
 * state with an onEvent function reference to RegistrationForm. RegistrationForm lays out a
 * scrolling column: the app logo, a title, a row with the mobile field and a Divider.j element, a
 * row of first and last name fields, then email and address fields and a save button. The name,
 * email and address fields, the Divider.j element and save each get a handler object wrapping
 * onEvent (save also wraps onSubmit), kept between compositions and rebuilt only when those
 * callbacks change.
 */
package app.registration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.actions.EventDispatchAction;
import app.actions.ScreenLambda;
import app.actions.SuspendTaskContinuation;
import app.background.MultiTask;
import app.components.AppComponents;
import app.concurrent.EmailIcons;
import app.dispatch.ImageVector;
import app.imagelist.ui.EventSender;
import app.newsactivity2.DispatchingAction;
import app.imagelist.ui.ComposeSlotLambda;
import app.viewmodel.extras.CreationExtras;
import compose.viewmodel.ViewModelStoreOwners;
import languageselection.ui.ComposableLambda;

import com.solderex.needlywebbuilder.R;

import di.Scope;

import foundation.ComposeUtils;
import foundation.ImageComposables;

import functions.Block;
import functions.ComposeAction;
import functions.SuspendFunction2;

import graphics.Painter;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionReference;
import kotlin.jvm.internal.Reflection;

import koinscope.ScopeProvider;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowWeights;
import layout.Spacers;

import material.Divider;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.TextDefaults;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import personicon.PersonIcons;

import phoneicon.PhoneIcons;

import reporting.ErrorReporter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.LocalProviders;
import runtime.RecomposeScopeImpl;

import shape.CornerBasedShape;

import text.KeyboardOptions;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import utils.SharedUtils;

public abstract class RegistrationScreenKt {
    /**
     * Built once in the static initializer and passed to Divider.j together with the send handler
     * in the mobile row.
     */
    public static final ComposableLambdaImpl registrationFormLambda;

    static {
        ComposeSlotLambda lambdaContent = new ComposeSlotLambda(15);
        registrationFormLambda = new ComposableLambdaImpl(lambdaContent, false, -1984403895);
    }

    public static final void RegistrationForm(RegistrationState state, ComposeAction onSubmit, Block onEvent, Composer composer, int changed) {
        composer.a0(-850147325);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty = changed;
        // state uses bits 2 and 4 (mask 6), onSubmit uses 16 and 32 (mask 48), and onEvent uses
        // 128 and 256 (mask 384). Bits already set by the caller are kept. Otherwise composer.f or
        // composer.h picks between the changed value (4, 32, 256) and the unchanged value (2, 16,
        // 128).
        if ((changed & 6) == 0) {
            if (composer.f(state)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.h(onSubmit)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onEvent)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 selects bit 1 plus the three unchanged bits. The second argument is false only when
        // dirty & 147 is exactly 146 = 2 | 16 | 128, meaning every parameter came back unchanged
        // and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c);
            // The same 16 feeds the outer padding call and is also passed to Arrangement.g for the
            // column's arrangement, so changing it changes both.
            float padding = 16;
            Modifier scrollModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.a_2.l(fillWidth, padding), ComposeUtils.rememberScrollState(composer));
            HorizontalAlignment centerHorizontally = Alignment.q;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.g(padding), centerHorizontally, composer, 54);
            // Column node setup: a key from composer.T, the local map and the materialized scroll
            // modifier, then measure policy, locals, key hash and modifier are set in that
            // sequence. Both rows below repeat this sequence with their own values.
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposerHelpers.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                HashHelper.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerHelpers.set(composer, modifier, setModifier);
            // Logo from R.drawable.app_icon, then the registration title in the typography's g
            // style, then a spacer separating the title from the mobile row.
            Painter logoPainter = PainterResources.painterResource(R.drawable.app_icon, 0, composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 64).e(new HorizontalAlignElement(centerHorizontally));
            ImageComposables.image(logoPainter, logoModifier, null, null, 0.0f, composer, 48, 120);
            String title = ErrorReporter.stringResource(R.string.registration, composer);
            TextDefaults.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).g, composer, 0, 0, 131070);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 12));
            VerticalAlignment centerVertically = Alignment.n;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            ColumnScope rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, centerVertically, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, fillElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposerHelpers.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap2, UiNodeSetters.setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                HashHelper.applyKeyHash(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, modifier2, setModifier);
            // The mobile field shows state.mobile. Its change handler, DispatchingAction(9),
            // captures no parameter, so it is built only when the slot holds
            // ComposerDefaults.empty.
            String mobileValue = state.mobile;
            boolean isLoading = state.isLoading;
            String mobileLabel = ErrorReporter.stringResource(R.string.mobile_number, composer);
            ImageVector phoneIcon = PhoneIcons.phoneIcon();
            Modifier mobileModifier = RowWeights.weight(1.0f);
            Object rememberedMobile = composer.L();
            LocalProviders empty = ComposerDefaults.empty;
            if (rememberedMobile == empty) {
                rememberedMobile = new DispatchingAction(9);
                composer.j0(rememberedMobile);
            }
            KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
            AppComponents.TextInputField(mobileValue, (Block) rememberedMobile, mobileModifier, mobileLabel, false, false, null, null, phoneKeyboard, phoneIcon, 0L, false, 0, 0, null, composer, 806879280, 0, 129448);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, 4));
            // 896 covers onEvent's bits, and eventDirty == 256 means onEvent compared changed.
            // Each handler built from onEvent below is then rebuilt, so it never keeps an older
            // callback.
            int eventDirty = dirty & 896;
            boolean _composites = eventDirty == 256;
            Object rememberedSend = composer.L();
            // EventSender wraps onEvent and is given to Divider.j along with the static
            // registrationFormLambda.
            if (_composites || rememberedSend == empty) {
                rememberedSend = new EventSender(onEvent, 8);
                composer.j0(rememberedSend);
            }
            ComposeAction sendAction = (ComposeAction) rememberedSend;
            CornerBasedShape shape = ((Shapes) composer.j(LocalShapes.a)).b;
            Divider.j(1572864, 54, composer, registrationFormLambda, null, sendAction, shape, null, false);
            composer.q(true);
            ColumnScope rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.g(8), centerVertically, composer, 54);
            int compositeKey3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, fillElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposerHelpers.set(composer, rowPolicy2, UiNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap3, UiNodeSetters.setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey3)) {
                HashHelper.applyKeyHash(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, modifier3, setModifier);
            String firstName = state.firstName;
            // !isLoading goes to the name, email and address fields in the slot where the mobile
            // field passes false.
            boolean fieldsEnabled = !isLoading;
            String firstNameError = AppComponents.FormatIntegerLabel(state.firstNameError, composer);
            String firstNameLabel = ErrorReporter.stringResource(R.string.first_name, composer);
            ImageVector firstNameIcon = PersonIcons.personIcon();
            Modifier firstNameModifier = RowWeights.weight(1.0f);
            boolean _composites1 = eventDirty == 256;
            Object rememberedFirstName = composer.L();
            if (_composites1 || rememberedFirstName == empty) {
                // EventDispatchAction 27, 28 and 29 and FieldChangeAction 0 each wrap onEvent for
                // first name, last name, email and address, and all follow the same rebuild rule.
                rememberedFirstName = new EventDispatchAction(onEvent, 27);
                composer.j0(rememberedFirstName);
            }
            AppComponents.TextInputField(firstName, (Block) rememberedFirstName, firstNameModifier, firstNameLabel, false, fieldsEnabled, firstNameError, null, null, firstNameIcon, 0L, false, 0, 0, null, composer, 0, 0, 129832);
            String lastName = state.lastName;
            String lastNameError = AppComponents.FormatIntegerLabel(state.lastNameError, composer);
            String lastNameLabel = ErrorReporter.stringResource(R.string.last_name, composer);
            ImageVector lastNameIcon = PersonIcons.personIcon();
            Modifier lastNameModifier = RowWeights.weight(1.0f);
            boolean _composites2 = eventDirty == 256;
            Object rememberedLastName = composer.L();
            if (_composites2 || rememberedLastName == empty) {
                rememberedLastName = new EventDispatchAction(onEvent, 28);
                composer.j0(rememberedLastName);
            }
            AppComponents.TextInputField(lastName, (Block) rememberedLastName, lastNameModifier, lastNameLabel, false, fieldsEnabled, lastNameError, null, null, lastNameIcon, 0L, false, 0, 0, null, composer, 0, 0, 129832);
            composer.q(true);
            String email = state.email;
            String emailError = AppComponents.FormatIntegerLabel(state.emailError, composer);
            String emailLabel = ErrorReporter.stringResource(R.string.email, composer);
            ImageVector emailIcon = EmailIcons.emailIcon();
            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 123);
            boolean _composites3 = eventDirty == 256;
            Object rememberedEmail = composer.L();
            if (_composites3 || rememberedEmail == empty) {
                rememberedEmail = new EventDispatchAction(onEvent, 29);
                composer.j0(rememberedEmail);
            }
            AppComponents.TextInputField(email, (Block) rememberedEmail, fillElement, emailLabel, false, fieldsEnabled, emailError, null, emailKeyboard, emailIcon, 0L, false, 0, 0, null, composer, 805306752, 0, 129320);
            String address = state.address;
            String addressError = AppComponents.FormatIntegerLabel(state.addressError, composer);
            String addressLabel = ErrorReporter.stringResource(R.string.address, composer);
            ImageVector addressIcon = SharedUtils.addressIcon();
            boolean _composites4 = eventDirty == 256;
            Object rememberedAddress = composer.L();
            if (_composites4 || rememberedAddress == empty) {
                rememberedAddress = new FieldChangeAction(onEvent, 0);
                composer.j0(rememberedAddress);
            }
            AppComponents.TextInputField(address, (Block) rememberedAddress, fillElement, addressLabel, false, fieldsEnabled, addressError, null, null, addressIcon, 0L, false, 0, 0, null, composer, 384, 3072, 121640);
            String saveLabel = ErrorReporter.stringResource(R.string.save, composer);
            ImageVector saveIcon = ErrorReporter.saveIcon();
            boolean saveLoading = state.isLoading;
            // The save handler captures both onEvent and onSubmit, so it is rebuilt when either
            // compares changed: onEvent's 256 bit, or onSubmit's 32 bit under mask 112. Example:
            // dirty = 2 | 32 | 128 rebuilds it because onSubmit changed, though onEvent did not.
            boolean _composites5 = eventDirty == 256 | (dirty & 112) == 32;
            Object rememberedSave = composer.L();
            if (_composites5 || rememberedSave == empty) {
                rememberedSave = new MultiTask(8, onEvent, onSubmit);
                composer.j0(rememberedSave);
            }
            // The button receives state.isLoading, while the fields above receive its negation.
            AppComponents.TextActionButton(saveIcon, saveLabel, fillElement, saveLoading, false, false, (ComposeAction) rememberedSave, composer, 384, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        // The lambda registered here captures the caller's original changed bits rather than
        // dirty, along with the three arguments.
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(state, onSubmit, onEvent, changed, 6);
        }
    }

    public static final void RegistrationScreen(RegistrationViewModel viewModel, String mobile, ComposeAction onSubmitted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(onSubmitted, "onSubmitted");
        composer.a0(-806210680);
        // viewModel's slot is always marked 2, mobile gets 32 or 16, and onSubmitted gets 256 or
        // 128. Any bits the caller passed stay set alongside the computed ones.
        int dirty = changed | 2 | (composer.f(mobile) ? 32 : 16) | (composer.h(onSubmitted) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            // When bit 1 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise a RegistrationViewModel is resolved from the current
            // ViewModelStoreOwner and scope, replacing the argument. Both branches apply dirty &=
            // -15 (-15 is ~14), which clears bits 2, 4 and 8 and drops viewModel's own change
            // bits. Example: dirty 147 becomes 145.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                dirty &= -15;
            } else {
                composer.Z(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
                // Without a store owner no view model can be resolved, so composition stops with
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ComposeUtils.creationExtras(current);
                Scope scope = ScopeProvider.currentScope(composer);
                viewModel = (RegistrationViewModel) SharedUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), current.getViewModelStore(), creationExtras, scope);
                composer.q(false);
                dirty &= -15;
            }
            composer.r();
            // The effect task captures viewModel and mobile, so it is rebuilt when the viewModel
            // compares changed or mobile's bit 32 is set under mask 112. mobile is also passed as
            // the effect's key.
            boolean changed3 = composer.h(viewModel);
            boolean changed4 = (dirty & 112) == 32;
            Object rememberedTask = composer.L();
            LocalProviders empty = ComposerDefaults.empty;
            if (changed3 | changed4 || rememberedTask == empty) {
                rememberedTask = new SuspendTaskContinuation(viewModel, mobile, null, 14);
                composer.j0(rememberedTask);
            }
            ComposerHelpers.launchedEffect(composer, mobile, (SuspendFunction2) rememberedTask);
            // The state is read from the collected uiState on every composition.
            RegistrationState state = (RegistrationState) ComposerHelpers.collectAsState(viewModel.uiState, composer).getValue();
            boolean changed5 = composer.h(viewModel);
            Object rememberedOnEvent = composer.L();
            if (changed5 || rememberedOnEvent == empty) {
                // A function reference to viewModel.onEvent wrapped in ActionDispatcher. It is
                // rebuilt only when the viewModel compares changed, so RegistrationForm gets the
                // same onEvent object across recompositions otherwise.
                ActionDispatcher adapterFunction = new ActionDispatcher(1, viewModel, RegistrationViewModel.class, "onEvent", "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/registration/EventsRegistration;)V", 0, 0, 14);
                composer.j0(adapterFunction);
                rememberedOnEvent = adapterFunction;
            }
            // (dirty >> 3) & 112 moves onSubmitted's bits 128/256 down to 16/32, the slot
            // RegistrationForm uses for onSubmit. mobile's bits shift to 2/4 and are masked off,
            // so RegistrationForm compares state and onEvent itself. Example: an unchanged
            // onSubmitted gives 128 >> 3 = 16.
            RegistrationForm(state, onSubmitted, (Block) (FunctionReference) rememberedOnEvent, composer, (dirty >> 3) & 112);
        } else {
            composer.T();
        }
        // Registers a lambda holding the possibly resolved viewModel, mobile, onSubmitted and the
        // caller's original changed bits.
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(viewModel, mobile, onSubmitted, changed, 7);
        }
    }
}
