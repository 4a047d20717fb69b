/*
 * Renders a two-step phone login screen with Jetpack Compose. LoginRoute resolves a
 * PhoneViewModel, reads its uiState as a LoginState and passes that state, popAndOpen and a
 * dispatcher bound to the view model's onEvent into LoginContent, which picks MobileNumberStep or
 * OtpStep from the ordinal of state.step. Each composable folds per-parameter change bits into a
 * local `changed`, asks Q whether to emit content or call T, and finally stores a wrapper holding
 * its own arguments on the e2_2 returned by s(). Callback objects are reused from L unless their
 * inputs changed, and user actions flow back out through onEvent and, for the two buttons,
 * popAndOpen.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.v0;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdaWrapper;
import app.actions.EventDispatchAction;
import app.actions.SuspendTaskContinuation;
import app.components.AppComponents;
import app.imagelist.ui.ComposeSlotLambda;
import app.imagelist.ui.EventSender;
import app.render.ActionRunner;
import languageselection.ui.DispatchingAction;

import app.dispatch.VectorKt;
import app.dispatch.RelativeLineToNode;

import c1.b1_2;
import c1.e2_2;
import c1.e3_2;
import c1.f3_2;
import c1.v_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import app.concurrent.z_2;

import i0.p0_2;

import java.util.ArrayList;
import java.util.List;

import o2.h2_2;
import o2.m1_2;

import tb.c0_2;

import v1.i0_2;

import y0.c8_2;
import y0.d8_2;
import y0.h0_2;
import y0.j0_2;
import y0.p7;

import y2.l0_2;

import z.c1_2;

/**
 * Holds only static members; being abstract it cannot be instantiated, and its methods share
 * nothing except the static overlayLambda and the icon caches kept in z_2.
 */
public abstract class LoginScreenKt {

    /**
     * Built once when the class loads and handed to j0_2.z on every OtpStep pass, so every caller
     * shares the same instance.
     */
    public static final k1.d_2 overlayLambda;

    static {
        // The argument 2 is the selector handed to ComposeSlotLambda; the k1.d_2 below wraps it
        // with false and a fixed integer key.
        ComposeSlotLambda content = new ComposeSlotLambda(2);
        overlayLambda = new k1.d_2(content, false, -126417619);
    }

    /**
     * Chooses the screen step: ordinal 0 of state.step renders MobileNumberStep, ordinal 1 renders
     * OtpStep, and any other ordinal throws. The three parameters keep their order because their
     * change bits sit in fixed slots of _changed.
     */
    public static final void LoginContent(
            LoginState state,
            sb.c_2 popAndOpen,
            sb.c_2 onEvent,
            v_2 composer,
            int _changed
    ) {
        // Opens this function's group with its own key; on the non-throwing paths s() near the end
        // is reached afterwards.
        composer.a0(-65952184);

        // Starts from the caller's bits; the checks below fill in any parameter slot the caller
        // left at zero.
        int changed = _changed;

        // The state slot uses the bits in mask 6: 4 records "changed" and 2 records "same". A
        // caller that already filled the slot skips the check.
        if ((changed & 6) == 0) {
            // Bit 8 from the caller picks which check runs for state: f when it is clear, h when
            // it is set. Both children and LoginRoute pass bit 8, so h is used there.
            boolean stateChanged = (_changed & 8) == 0 ? composer.f(state) : composer.h(state);
            int i = stateChanged ? 4 : 2;
            changed |= i;
        }

        // Slot for popAndOpen is mask 48, with 32 meaning changed and 16 meaning same.
        if ((_changed & 48) == 0) {
            boolean changed1 = composer.h(popAndOpen);
            changed |= changed1 ? 32 : 16;
        }

        // Slot for onEvent is mask 384, with 256 meaning changed and 128 meaning same.
        if ((_changed & 384) == 0) {
            boolean changed2 = composer.h(onEvent);
            changed |= changed2 ? 256 : 128;
        }

        // Mask 147 covers bit 1 plus the "same" bit of each slot. Example: all three parameters
        // reported unchanged gives 2 + 16 + 128 = 146, so the second argument is false; any
        // "changed" result or bit 1 makes it true.
        if (composer.Q(
                changed & 1,
                (changed & 147) != 146
        )) {

            // Only the enum position is used, so reordering the step constants changes which
            // screen appears.
            int ordinal = state.step.ordinal();

            if (ordinal != 0) {

                if (ordinal == 1) {

                    composer.Z(1044471412);

                    // Forwards the three slots unchanged and forces bit 8, so OtpStep uses h for
                    // its state check instead of recomputing with f.
                    OtpStep(
                            state,
                            popAndOpen,
                            onEvent,
                            composer,
                            (changed & 14) | 8 | (changed & 112) | (changed & 896)
                    );

                    // Closes the group opened by Z above before the restart wrapper is stored.
                    composer.q(false);

                } else {

                    // Any ordinal other than 0 or 1 closes the group it just opened and then
                    // throws a9.b_2, so a new step constant needs its own branch here.
                    composer.Z(1044465218);
                    composer.q(false);

                    throw new a9.b_2();
                }

            } else {

                composer.Z(1044466934);

                // Same bit layout as the OtpStep call: slots kept, bit 8 forced on.
                MobileNumberStep(
                        state,
                        popAndOpen,
                        onEvent,
                        composer,
                        (changed & 14) | 8 | (changed & 112) | (changed & 896)
                );

                composer.q(false);
            }

        } else {
            // Runs only when Q returned false, in which case neither step is emitted.
            composer.T();
        }

        // When s() returns a group, its d field receives a wrapper carrying the same arguments, so
        // the function can be invoked again later with them.
        e2_2 restartGroup = composer.s();

        if (restartGroup != null) {

            // The trailing 0 selects LoginContent inside LoginContentWrapper; MobileNumberStep
            // stores 2 and OtpStep stores 1.
            restartGroup.d = new LoginContentWrapper(
                    state,
                    popAndOpen,
                    onEvent,
                    _changed,
                    0
            );
        }
    }

    /**
     * Shows the phone-entry form: an app icon, a title, a phone text field and a send button.
     * Typing goes to onEvent through a cached EventDispatchAction, and the button sends through a
     * DispatchingAction that also receives popAndOpen.
     */
    public static final void MobileNumberStep(
            LoginState state,
            sb.c_2 popAndOpen,
            sb.c_2 onEvent,
            v_2 composer,
            int _changed
    ) {

        // Opens this function's group with its own key, matched by the s() call after the content.
        composer.a0(1794859448);

        int changed = _changed;

        if ((changed & 6) == 0) {

            boolean stateChanged = (_changed & 8) == 0 ? composer.f(state) : composer.h(state);
            int i = stateChanged ? 4 : 2;
            changed |= i;
        }

        // Here the test reads `changed`; only bits inside mask 6 were added so far, so this gives
        // the same answer as testing _changed.
        if ((changed & 48) == 0) {

            int i = composer.h(popAndOpen) ? 32 : 16;
            changed |= i;
        }

        if ((changed & 384) == 0) {

            int i = composer.h(onEvent) ? 256 : 128;
            changed |= i;
        }

        // Same skip test as LoginContent: 146 after masking with 147 means every parameter was
        // reported unchanged and bit 1 is clear.
        if (composer.Q(
                changed & 1,
                (changed & 147) != 146
        )) {

            // The d_2.c element passed to n produces the base modifier that the spacing step below
            // extends.
            o1.r_2 modifierN =
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c);

            // One value of 16 feeds both the modifier step and the z.i.g arrangement, so changing
            // it moves both together.
            float spacing = 16;

            o1.r_2 modifierL =
                    androidx.compose.foundation.layout.a_2.l(
                            modifierN,
                            spacing
                    );

            o1.h_2 horizontalHorizCenter =
                    o1.c_2.q;

            // The 54 passed last is a bit flag argument for z.q_2.a, kept as given.
            z.r_2 columnPolicy =
                    z.q_2.a(
                            z.i.g(spacing),
                            horizontalHorizCenter,
                            composer,
                            54
                    );

            // Derived from the composer's T field; the block further down compares it with the
            // stored value before writing it again.
            int currentCompositeKeyHash =
                    Long.hashCode(composer.T);

            y1_2 localMap =
                    composer.l();

            // Resolves modifierL against the composer into the modifier that is later written with
            // setter n2.j_2.d.
            o1.r_2 materializedModifier =
                    o1.a_2.c(
                            composer,
                            modifierL
                    );

            n2.k_2.c.getClass();

            n2.i applier =
                    n2.j_2.b;

            // Starts the layout node; when S is set the node is created through k with the
            // applier, otherwise m0 runs. The matching close is q(true) after the button.
            composer.c0();

            if (composer.S) {

                composer.k(applier);

            } else {

                composer.m0();
            }

            // Writes the measure policy first and the local map second, each with its own setter
            // from n2.j_2.
            c1.c_2.x(composer, columnPolicy, n2.j_2.f);

            c1.c_2.x(composer, localMap, n2.j_2.e);

            n2.h_2 block =
                    n2.j_2.g;

            // The key hash is written through b.m_2.u only when S is set or the value read from L
            // differs from it, which avoids a redundant write on unchanged passes.
            if (composer.S || !Intrinsics.areEqual(
                    composer.L(),
                    currentCompositeKeyHash
            )) {

                b.m_2.u(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        block
                );
            }

            c1.c_2.x(composer, materializedModifier, n2.j_2.d);

            // Draws R.drawable.app_icon with a modifier sized by d_2.h with 64; the 432 and 120
            // are bit arguments for fd.d_2.c.
            fd.d_2.c(
                    a.a_2.N(
                            R.drawable.app_icon,
                            0,
                            composer
                    ),
                    androidx.compose.foundation.layout.d_2.h(
                            o1.o_2.b,
                            64
                    ),
                    null,
                    null,
                    0.0f,
                    composer,
                    432,
                    120
            );

            // The title comes from R.string.login, resolved through the composer so it follows the
            // current resources.
            String strK = e9.a_2.K(
                    R.string.login,
                    composer
            );

            // Reads a c8_2 value from the composer via d8_2.a; field f is used as the title style.
            c8_2 material3 =
                    (c8_2)
                            composer.j(
                                    d8_2.a
                            );

            l0_2 style =
                    material3.f;

            p7.b(
                    strK,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    131070
            );

            String mobileNumber =
                    state.phone;

            // The field stays editable only while state.loading is false.
            boolean editable = !state.loading;

            String strK2 =
                    e9.a_2.K(
                            R.string.mobile_number,
                            composer
                    );

            b2.g_2 phoneIcon =
                    o9.c_2.U();

            FillElement modifierD =
                    androidx.compose.foundation.layout.d_2.a;

            p0_2 options =
                    new p0_2(4, 123);

            // True only when the onEvent slot holds 256, meaning the caller reported a new
            // onEvent.
            boolean changedInstance =
                    (changed & 896) ==
                            256;

            Object value =
                    composer.L();

            // The c1.o_2.a value marks an unset slot; comparing against it decides whether to
            // build a callback for the first time.
            b1_2 empty = c1.o_2.a;

            // A new EventDispatchAction over onEvent (selector 5) is built and stored with j0 on
            // the first pass or after onEvent changed; otherwise the stored one is reused.
            if (changedInstance ||
                    value == empty) {

                value =
                        new EventDispatchAction(
                                onEvent,
                                5
                        );

                composer.j0(value);
            }

            // The field receives the current phone, the cached change callback, fill modifier
            // d_2.a, the localized label, the editable flag, the p0_2 options and the phone icon
            // from o9.c_2.U().
            AppComponents.AppTextField(
                    mobileNumber,
                    (sb.c_2) value,
                    modifierD,
                    strK2,
                    false,
                    editable,
                    null,
                    null,
                    options,
                    phoneIcon,
                    0L,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    805306752,
                    0,
                    129448
            );

            boolean sending =
                    state.loading;

            // Requires exactly ten characters and no request in progress. Example: "01234" has
            // length 5, so the button is disabled; "0123456789" with loading false enables it.
            boolean enabled =
                    !sending && state.phone.length() == 10;

            String strK3 =
                    e9.a_2.K(
                            R.string.send_otp,
                            composer
                    );

            // The icon is built on first use and cached afterwards.
            b2.g_2 send =
                    z_2.g;

            // z_2.g is a static slot, so the vector is built on the first pass only and later
            // passes reuse it from that field.
            if (send == null) {
                // Builds a 24 by 24 vector named "AutoMirrored.Outlined.Send" with a single filled
                // path using color v1.q_2.b_3.
                b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorKt.a;
                i0_2 fill = new i0_2(v1.q_2.b_3);
                b2.h_2 path = new b2.h_2(0);
                path.j(4.01F, 6.03F);
                path.i(7.51F, 3.22F);
                path.i(-7.52F, -1.0F);
                path.i(0.01F, -2.22F);
                path.k(7.5F, 8.72F);
                path.h(4.0F, 17.97F);
                path.p(-2.22F);
                path.i(7.51F, -1.0F);
                path.j(2.01F, 3.0F);
                path.h(2.0F, 10.0F);
                path.i(15.0F, 2.0F);
                path.i(-15.0F, 2.0F);
                path.i(0.01F, 7.0F);
                path.h(23.0F, 12.0F);
                path.h(2.01F, 3.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                send = builder.b();
                z_2.g = send;
            }

            // Rebuilds when either onEvent (slot value 256) or popAndOpen (slot value 32) changed,
            // since the action captures both.
            boolean changedInstance2 =
                    (changed & 896) == 256 |
                            (changed & 112) == 32;

            Object value2 =
                    composer.L();

            if (changedInstance2 ||
                    value2 == empty) {

                // Selector 3 tells DispatchingAction which action to run; OtpStep's verify button
                // uses 1 with the same two callbacks.
                value2 =
                        new DispatchingAction(
                                (functions.Block) onEvent,
                                (functions.Block) popAndOpen,
                                3
                        );

                composer.j0(value2);
            }

            // While sending is true the button receives the loading flag, and it is clickable only
            // when enabled is true.
            AppComponents.AppButton(
                    send,
                    strK3,
                    modifierD,
                    sending,
                    enabled,
                    false,
                    (sb.a_2) value2,
                    composer,
                    384,
                    32
            );

            // Closes the column node opened by c0 earlier in this branch.
            composer.q(true);

        } else {
            composer.T();
        }

        e2_2 restartGroup =
                composer.s();

        if (restartGroup != null) {

            // Selector 2 routes LoginContentWrapper back to MobileNumberStep.
            restartGroup.d =
                    new LoginContentWrapper(
                            state,
                            popAndOpen,
                            onEvent,
                            _changed,
                            2
                    );
        }
    }

    /**
     * Shows the OTP form: icon, title, a subtitle with the phone number, one field per digit, a
     * result message, two blocks toggled by the countdown, a verify button, a j0_2.z element and a
     * support footer. Focus requesters are created once and shared by the digit fields and the two
     * focus effects; the verify button's enabled state also depends on a derived value cached per
     * digits.
     */
    public static final void OtpStep(
            LoginState state,
            sb.c_2 popAndOpen,
            sb.c_2 onEvent,
            v_2 composer,
            int _changed
    ) {

        // The same alignment value is handed to the outer column policy, the inner group policy
        // and the footer policy.
        o1.h_2 centerHorizontally = o1.c_2.q;

        // Opens this function's group, matched by the s() call after all content.
        composer.a0(2011305338);

        int changed = _changed;

        if ((changed & 6) == 0) {
            boolean stateChanged = (_changed & 8) == 0 ? composer.f(state) : composer.h(state);
            int i = stateChanged ? 4 : 2;
            changed |= i;
        }

        if ((changed & 48) == 0) {
            int i = composer.h(popAndOpen) ? 32 : 16;
            changed |= i;
        }

        if ((changed & 384) == 0) {
            int i = composer.h(onEvent) ? 256 : 128;
            changed |= i;
        }

        // Same skip test as the other steps: masked value 146 means nothing changed and bit 1 is
        // clear.
        if (composer.Q(
                changed & 1,
                (changed & 147) != 146
        )) {

            // Built only when the slot is unset; nothing here rebuilds the list, so every later
            // pass reuses the same requesters.
            Object value =
                    composer.L();

            b1_2 empty =
                    c1.o_2.a;

            // One focus requester per OTP digit.
            if (value == empty) {

                // Exactly four requesters are made, so state.digits must hold at most four
                // entries: focusRequesters.get(index) in the digit loop throws for index 4 or
                // more.
                ArrayList arrayList = new ArrayList(4);

                for (int i3 = 0; i3 < 4; i3++) {
                    arrayList.add(new t1.p_2());
                }

                value = arrayList;
                composer.j0(value);
            }

            List focusRequesters = (List) value;

            // focusManager and keyboard are read from the composer by m1_2.i and m1_2.p and feed
            // the FocusSuspendLambda below.
            t1.i focusManager =
                    (t1.i)
                            composer.j(
                                    m1_2.i
                            );

            h2_2 keyboard =
                    (h2_2)
                            composer.j(
                                    m1_2.p
                            );

            Iterable targetState =
                    state.digits;

            // Zero here decides which of the two animated blocks near the end is visible.
            long countdown =
                    state.timeRemaining;

            // Only this f check on digits, besides the unset slot, rebuilds the derived value
            // below, so the ActionRunner keeps the state object from the pass on which it was last
            // built.
            boolean changed4 =
                    composer.f(targetState);

            Object value1 =
                    composer.L();

            if (changed4 ||
                    value1 == empty) {

                // c1.c_2.p wraps an ActionRunner over the state (selector 10); the result is later
                // read with getValue() and cast to Boolean to enable the verify button.
                value1 =
                        c1.c_2.p(
                                new ActionRunner(
                                        10,
                                        state
                                )
                        );

                composer.j0(value1);
            }

            e3_2 snapshotObserver =
                    (e3_2) value1;

            Integer num =
                    state.focusedIndex;

            int onEventBits =
                    changed & 896;

            // Bit 8 changes how this works. Example: LoginContent passes state slot 4 plus bit 8,
            // so changed & 14 is 12, the first test fails and h(state) decides; without bit 8 a
            // slot of 4 alone triggers a rebuild.
            boolean changedF =
                    (changed & 14) == 4 ||
                            ((changed & 8) != 0 &&
                                    composer.h(state));

            boolean changed1 =
                    composer.h(focusRequesters);

            Object value2 =
                    composer.L();

            if (changedF ||
                    changed1 ||
                    value2 == empty) {

                // A new SuspendTaskContinuation over the state and requesters (selector 2) is
                // stored when the state or the requester list is seen as changed, or on the first
                // pass.
                value2 =
                        new SuspendTaskContinuation(
                                state,
                                focusRequesters,
                                null,
                                2
                        );

                composer.j0(value2);
            }

            // Passes focusedIndex together with the cached continuation to c1.c_2.e, so a
            // different focusedIndex reaches it as a new key.
            c1.c_2.e(
                    composer,
                    num,
                    (sb.e_2) value2
            );

            // Repeats the state check from above for the second effect's cache.
            boolean changedF2 =
                    (changed & 14) == 4 ||
                            ((changed & 8) != 0 &&
                                    composer.h(state));

            boolean changed2 =
                    composer.h(focusRequesters);

            boolean changed3 =
                    composer.h(focusManager);

            // keyboard is compared with f while the other inputs use h.
            boolean changed5 =
                    composer.f(keyboard);

            Object value3 =
                    composer.L();

            // Non-short-circuit | makes all four checks run before the unset test, so each check
            // runs on every pass.
            if (changedF2 |
                    changed2 |
                    changed3 |
                    changed5 ||
                    value3 == empty) {

                // The lambda captures the state, requesters, focus manager and keyboard; the
                // trailing null is passed as its last constructor argument.
                value3 =
                        new FocusSuspendLambda(
                                state,
                                focusRequesters,
                                focusManager,
                                keyboard,
                                null
                        );

                composer.j0(value3);
            }

            // Passes the digits and keyboard together with the lambda to c1.c_2.f, so a change in
            // either reaches it as a new key.
            c1.c_2.f(
                    targetState,
                    keyboard,
                    (sb.e_2) value3,
                    composer
            );

            o1.r_2 modifierN =
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c);

            // The outer column uses 16 for the modifier step but only 8 between its children, set
            // in z.i.g below.
            o1.r_2 modifierL2 =
                    androidx.compose.foundation.layout.a_2.l(
                            modifierN,
                            16
                    );

            z.r_2 columnPolicy =
                    z.q_2.a(
                            z.i.g(8),
                            centerHorizontally,
                            composer,
                            54
                    );

            int currentCompositeKeyHash =
                    Long.hashCode(composer.T);

            y1_2 localMap =
                    composer.l();

            o1.r_2 materializedModifier =
                    o1.a_2.c(
                            composer,
                            modifierL2
                    );

            n2.k_2.c.getClass();

            n2.i applier =
                    n2.j_2.b;

            // Opens the outer column node; its close is the second q(true) at the end of this
            // branch.
            composer.c0();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }

            // n2.j_2.f is reused for the policy of every nested group in this method, including
            // the ones named rowPolicy.
            n2.h_2 setColumnPolicy =
                    n2.j_2.f;

            c1.c_2.x(
                    composer,
                    columnPolicy,
                    setColumnPolicy
            );

            n2.h_2 setCompositionLocalMap =
                    n2.j_2.e;

            c1.c_2.x(
                    composer,
                    localMap,
                    setCompositionLocalMap
            );

            // Despite its name, this holds n2.j_2.g, which is passed with the key hash to b.m_2.u;
            // the materialized modifier is written with n2.j_2.d.
            n2.h_2 setModifier =
                    n2.j_2.g;

            boolean inserting = composer.S;

            if (inserting ||
                    !Intrinsics.areEqual(
                            composer.L(),
                            currentCompositeKeyHash
                    )) {

                b.m_2.u(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        setModifier
                );
            }

            n2.h_2 setMaterializedModifier =
                    n2.j_2.d;

            c1.c_2.x(
                    composer,
                    materializedModifier,
                    setMaterializedModifier
            );

            // This step uses R.drawable.app_icon_2, not the icon of the mobile step.
            a2.b_2 painter =
                    a.a_2.N(
                            R.drawable.app_icon_2,
                            0,
                            composer
                    );

            o1.o_2 modifierCompanion =
                    o1.o_2.b;

            fd.d_2.c(
                    painter,
                    androidx.compose.foundation.layout.d_2.h(
                            modifierCompanion,
                            64
                    ),
                    null,
                    null,
                    0.0f,
                    composer,
                    432,
                    120
            );

            String strK3 =
                    e9.a_2.K(
                            R.string.verify_otp,
                            composer
                    );

            // Kept in a local because the same d8_2.a is read again for the subtitle style.
            f3_2 local2 =
                    d8_2.a;

            c8_2 material3 =
                    (c8_2)
                            composer.j(local2);

            l0_2 style =
                    material3.f;

            p7.b(
                    strK3,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    131070
            );

            // Builds the subtitle as the localized text, then " +91", then the phone with no space
            // between. Example: phone "0123456789" yields the text followed by " +910123456789".
            StringBuilder sb = new StringBuilder();

            sb.append(
                    e9.a_2.K(
                            R.string.enter_otp_sent_to_mobile_number,
                            composer
                    )
            );

            sb.append(
                    " +91"
            );

            sb.append(
                    state.phone
            );

            c8_2 obj29 =
                    (c8_2)
                            composer.j(
                                    local2
                            );

            l0_2 style2 =
                    obj29.k;

            // Uses style field k and passes j3.k_2(3) in the seventh argument, which the title
            // calls leave null.
            p7.b(
                    sb.toString(),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    new j3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style2,
                    composer,
                    0,
                    0,
                    130046
            );

            // Built by z.q_2.a, the same factory as the outer column policy, with arrangement
            // z.i.c and flags 48; it holds the digit row and the result message.
            z.r_2 rowPolicy =
                    z.q_2.a(
                            z.i.c,
                            centerHorizontally,
                            composer,
                            48
                    );

            int currentCompositeKeyHash2 =
                    Long.hashCode(composer.T);

            y1_2 localMap2 =
                    composer.l();

            o1.r_2 materializedModifier2 =
                    o1.a_2.c(
                            composer,
                            modifierCompanion
                    );

            // Opens the inner group, closed by the q(true) after the result message.
            composer.c0();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }

            c1.c_2.x(
                    composer,
                    rowPolicy,
                    setColumnPolicy
            );

            c1.c_2.x(
                    composer,
                    localMap2,
                    setCompositionLocalMap
            );

            if (composer.S ||
                    !Intrinsics.areEqual(
                            composer.L(),
                            currentCompositeKeyHash2
                    )) {

                b.m_2.u(
                        currentCompositeKeyHash2,
                        composer,
                        currentCompositeKeyHash2,
                        setModifier
                );
            }

            c1.c_2.x(
                    composer,
                    materializedModifier2,
                    setMaterializedModifier
            );

            o1.i verticalVertAlign =
                    o1.c_2.n;

            // The digit row alone uses z.b1_2.a, with arrangement z.i.f and alignment o1.c_2.n.
            c1_2 rowPolicy2 =
                    z.b1_2.a(
                            z.i.f,
                            verticalVertAlign,
                            composer,
                            54
                    );

            int currentCompositeKeyHash3 =
                    Long.hashCode(composer.T);

            y1_2 localMap3 =
                    composer.l();

            o1.r_2 materializedModifier3 =
                    o1.a_2.c(
                            composer,
                            modifierCompanion
                    );

            // Opens the digit row node, closed by the q(true) right after the loop's group ends.
            composer.c0();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }

            c1.c_2.x(
                    composer,
                    rowPolicy2,
                    setColumnPolicy
            );

            c1.c_2.x(
                    composer,
                    localMap3,
                    setCompositionLocalMap
            );

            if (composer.S ||
                    !Intrinsics.areEqual(
                            composer.L(),
                            currentCompositeKeyHash3
                    )) {

                b.m_2.u(
                        currentCompositeKeyHash3,
                        composer,
                        currentCompositeKeyHash3,
                        setModifier
                );
            }

            c1.c_2.x(
                    composer,
                    materializedModifier3,
                    setMaterializedModifier
            );

            // Wraps the loop in its own group, closed by q(false) after the loop, so the varying
            // number of fields sits inside one group.
            composer.Z(-1757631900);

            int index = 0;

            // Index follows iteration order of state.digits, and the same index picks the focus
            // requester and goes into both FieldEventMapper instances.
            for (Object obj : targetState) {

                int nextIndex = index + 1;

                if (index < 0) {
                    fd.l_2.c0();
                    throw null;
                }

                Integer digit =
                        (Integer) obj;

                // Shared with the focus effects above, so an effect and a field see the same
                // requester for the same index.
                t1.p_2 focusRequester =
                        (t1.p_2)
                                focusRequesters.get(
                                        index
                                );

                int digitEventBits =
                        changed & 896;

                // Rebuilt when onEvent changed or when d reports a change for this index; | keeps
                // both tests evaluated.
                boolean changedNextFocusRequested =
                        digitEventBits == 256 |
                                composer.d(
                                        index
                                );

                Object nextFocusRequested =
                        composer.L();

                if (changedNextFocusRequested ||
                        nextFocusRequested ==
                                empty) {

                    // Mode 0 and mode 1 give two mappers per field with the same index and
                    // onEvent; they are passed as the next-focus and previous-focus callbacks of
                    // OtpDigitField.
                    nextFocusRequested =
                            new FieldEventMapper(
                                    index,
                                    0,
                                    (functions.Block) onEvent
                            );

                    composer.j0(
                            nextFocusRequested
                    );
                }

                sb.c_2 nextFocusRequested2 =
                        (sb.c_2)
                                nextFocusRequested;

                boolean changed8 =
                        digitEventBits == 256 |
                                composer.d(
                                        index
                                );

                Object previousFocusRequested =
                        composer.L();

                if (changed8 ||
                        previousFocusRequested ==
                                empty) {

                    previousFocusRequested =
                            new FieldEventMapper(
                                    index,
                                    1,
                                    (functions.Block) onEvent
                            );

                    composer.j0(
                            previousFocusRequested
                    );
                }

                sb.c_2 previousFocusRequested2 =
                        (sb.c_2)
                                previousFocusRequested;

                // Unlike the two mappers, this callback does not depend on index, so only an
                // onEvent change rebuilds it.
                boolean changedF5 =
                        digitEventBits == 256;

                Object onDigitChanged =
                        composer.L();

                if (changedF5 ||
                        onDigitChanged ==
                                empty) {

                    // Selector 5 picks the event EventSender sends; the button row below uses
                    // selector 4 with the same onEvent.
                    onDigitChanged =
                            new EventSender(
                                    onEvent,
                                    5
                            );

                    composer.j0(
                            onDigitChanged
                    );
                }

                sb.a_2 onDigitChanged2 =
                        (sb.a_2)
                                onDigitChanged;

                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }

                // Each field gets weight 1.0 with fill true, so four fields split the row width
                // evenly.
                o1.r_2 modifierD3 =
                        androidx.compose.foundation.layout.a_2.d(
                                new LayoutWeightElement(
                                        1.0f,
                                        true
                                ),
                                false
                        );

                AppComponents.OtpDigitField(
                        digit,
                        focusRequester,
                        nextFocusRequested2,
                        previousFocusRequested2,
                        onDigitChanged2,
                        modifierD3,
                        composer,
                        0
                );

                index = nextIndex;
            }

            composer.q(
                    false
            );

            composer.q(
                    true
            );

            // Null means no verification result yet; true and false pick the message and its
            // color.
            Boolean cameraPick =
                    state.isVerified;

            if (cameraPick == null) {

                // The null case opens and immediately closes an empty group, so no message is
                // shown.
                composer.Z(-1096731882);

                composer.q(
                        false
                );

            } else {

                composer.Z(-1096731881);

                boolean valid = cameraPick;

                String strK4;

                if (valid) {

                    // A true result shows R.string.valid_otp; false shows R.string.invalid_otp.
                    composer.Z(-1413586773);

                    strK4 =
                            e9.a_2.K(
                                    R.string.valid_otp,
                                    composer
                            );

                    composer.q(
                            false
                    );

                } else {

                    if (valid) {

                        composer.Z(-1413588200);
                        composer.q(false);

                        throw new a9.b_2();
                    }

                    composer.Z(-1413584595);

                    strK4 =
                            e9.a_2.K(
                                    R.string.invalid_otp,
                                    composer
                            );

                    composer.q(
                            false
                    );
                }

                long verticalVertAlign2;

                if (valid) {

                    // Color for a valid code is field c of the h0_2 read via y0.i0_2.a; an invalid
                    // code uses field x of the same value.
                    composer.Z(-1413579399);

                    h0_2 colorScheme =
                            (h0_2)
                                    composer.j(
                                            y0.i0_2.a
                                    );

                    verticalVertAlign2 =
                            colorScheme.c;

                    composer.q(
                            false
                    );

                } else {

                    if (valid) {

                        composer.Z(-1413581635);
                        composer.q(false);

                        throw new a9.b_2();
                    }

                    composer.Z(-1413576976);

                    h0_2 colorScheme2 =
                            (h0_2)
                                    composer.j(
                                            y0.i0_2.a
                                    );

                    verticalVertAlign2 =
                            colorScheme2.x;

                    composer.q(
                            false
                    );
                }

                c8_2 material36 =
                        (c8_2)
                                composer.j(
                                        d8_2.a
                                );

                l0_2 style5 =
                        material36.n;

                // The chosen color goes in the third argument, so the message text follows the
                // result.
                p7.b(
                        strK4,
                        null,
                        verticalVertAlign2,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style5,
                        composer,
                        0,
                        0,
                        131066
                );

                // Closes the outer group of the non-null branch opened before the message was
                // chosen.
                composer.q(
                        false
                );
            }

            // Closes the inner group opened before the digit row.
            composer.q(true);

            // Example: timeRemaining 0 makes this TRUE, showing the LoginScreenContent block; any
            // nonzero value hides it and shows the countdown block instead.
            Boolean bool =
                    (countdown == 0L) ? Boolean.TRUE : Boolean.FALSE;

            // The content lambda captures state, onEvent and popAndOpen through LoginScreenContent
            // with selector 0, keyed 400000968 in k1.j_2.d.
            androidx.compose.animation.b_2.b(
                    bool.booleanValue(),
                    null,
                    null,
                    null,
                    null,
                    k1.j_2.d(
                            400000968,
                            new LoginScreenContent(
                                    state,
                                    onEvent,
                                    popAndOpen,
                                    0
                            ),
                            composer
                    ),
                    composer,
                    1572870
            );

            // The negation of the previous flag, so exactly one of the two blocks is requested
            // visible.
            Boolean showCountdown = countdown != 0L;

            androidx.compose.animation.b_2.b(
                    showCountdown.booleanValue(),
                    null,
                    null,
                    null,
                    null,
                    k1.j_2.d(
                            1571391743,
                            new ComposeLambda(0, state),
                            composer
                    ),
                    composer,
                    1572870
            );

            boolean isVerifying =
                    state.verifying;

            // Disabled during verification, and otherwise depends on the Boolean held by the
            // derived value built from the digits.
            boolean enabled =
                    !isVerifying &&
                            ((Boolean)
                                    snapshotObserver.getValue()).booleanValue();

            String strK5 =
                    e9.a_2.K(
                            R.string.verify_otp,
                            composer
                    );

            // The icon is built on first use and cached afterwards.
            b2.g_2 verified =
                    z_2.k;

            // Same lazy static caching as the send icon, stored in z_2.k.
            if (verified == null) {
                // The first path with fill v1.q_2.b_3 is made of two subpaths, each ended by c().
                b2.f_2 builder = new b2.f_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                long black = v1.q_2.b_3;
                i0_2 fill = new i0_2(black);
                b2.h_2 path = new b2.h_2(0);
                path.j(23.0F, 11.99F);
                path.i(-2.44F, -2.79F);
                path.i(0.34F, -3.69F);
                path.i(-3.61F, -0.82F);
                path.h(15.4F, 1.5F);
                path.h(12.0F, 2.96F);
                path.h(8.6F, 1.5F);
                path.h(6.71F, 4.69F);
                path.h(3.1F, 5.5F);
                path.h(3.44F, 9.2F);
                path.h(1.0F, 11.99F);
                path.i(2.44F, 2.79F);
                path.i(-0.34F, 3.7F);
                path.i(3.61F, 0.82F);
                path.h(8.6F, 22.5F);
                path.i(3.4F, -1.47F);
                path.i(3.4F, 1.46F);
                path.i(1.89F, -3.19F);
                path.i(3.61F, -0.82F);
                path.i(-0.34F, -3.69F);
                path.h(23.0F, 11.99F);
                path.c();
                path.j(19.05F, 13.47F);
                path.i(-0.56F, 0.65F);
                path.i(0.08F, 0.85F);
                path.i(0.18F, 1.95F);
                path.i(-1.9F, 0.43F);
                path.i(-0.84F, 0.19F);
                path.i(-0.44F, 0.74F);
                path.i(-0.99F, 1.68F);
                path.i(-1.78F, -0.77F);
                path.h(12.0F, 18.85F);
                path.i(-0.79F, 0.34F);
                path.i(-1.78F, 0.77F);
                path.i(-0.99F, -1.67F);
                path.i(-0.44F, -0.74F);
                path.i(-0.84F, -0.19F);
                path.i(-1.9F, -0.43F);
                path.i(0.18F, -1.96F);
                path.i(0.08F, -0.85F);
                path.i(-0.56F, -0.65F);
                path.i(-1.29F, -1.47F);
                path.i(1.29F, -1.48F);
                path.i(0.56F, -0.65F);
                path.h(5.43F, 9.01F);
                path.h(5.25F, 7.07F);
                path.i(1.9F, -0.43F);
                path.i(0.84F, -0.19F);
                path.i(0.44F, -0.74F);
                path.i(0.99F, -1.68F);
                path.i(1.78F, 0.77F);
                path.h(12.0F, 5.14F);
                path.i(0.79F, -0.34F);
                path.i(1.78F, -0.77F);
                path.i(0.99F, 1.68F);
                path.i(0.44F, 0.74F);
                path.i(0.84F, 0.19F);
                path.i(1.9F, 0.43F);
                path.i(-0.18F, 1.95F);
                path.i(-0.08F, 0.85F);
                path.i(0.56F, 0.65F);
                path.i(1.29F, 1.47F);
                path.h(19.05F, 13.47F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                i0_2 checkFill = new i0_2(black);
                // A second node list, started by a b2.p_2 node and followed by RelativeLineToNode
                // steps and b2.l_2.c, is added as its own filled path.
                ArrayList checkNodes = new ArrayList<>(32);
                checkNodes.add(new b2.p_2(10.09F, 13.75F));
                checkNodes.add(new RelativeLineToNode(-2.32F, -2.33F));
                checkNodes.add(new RelativeLineToNode(-1.48F, 1.49F));
                checkNodes.add(new RelativeLineToNode(3.8F, 3.81F));
                checkNodes.add(new RelativeLineToNode(7.34F, -7.36F));
                checkNodes.add(new RelativeLineToNode(-1.48F, -1.49F));
                checkNodes.add(b2.l_2.c);
                b2.f_2.a(builder, checkNodes, checkFill);
                verified = builder.b();
                z_2.k = verified;
            }

            FillElement modifierD4 =
                    androidx.compose.foundation.layout.d_2.a;

            boolean onEventChanged =
                    onEventBits == 256;

            boolean popAndOpenChanged =
                    (changed & 112) == 32;

            Object phone =
                    composer.L();

            // Rebuilt when onEvent or popAndOpen changed, since both go into the action.
            if (popAndOpenChanged | onEventChanged ||
                    phone == empty) {

                phone =
                        new DispatchingAction(
                                (functions.Block) onEvent,
                                (functions.Block) popAndOpen,
                                1
                        );

                composer.j0(phone);
            }

            // Same button component as the send step, driven by the verifying flag and the enabled
            // rule above.
            AppComponents.AppButton(
                    verified,
                    strK5,
                    modifierD4,
                    isVerifying,
                    enabled,
                    false,
                    (sb.a_2) phone,
                    composer,
                    384,
                    32
            );

            boolean changed10 =
                    onEventBits == 256;

            Object value11 =
                    composer.L();

            if (changed10 ||
                    value11 == empty) {

                // Rebuilt only when onEvent changed; selector 4 differs from the selector 5 used
                // by the digit fields.
                value11 =
                        new EventSender(
                                onEvent,
                                4
                        );

                composer.j0(
                        value11
                );
            }

            sb.a_2 modifier6 =
                    (sb.a_2) value11;

            // Receives the EventSender as its first argument and the shared overlayLambda as
            // content.
            j0_2.z(
                    modifier6,
                    null,
                    false,
                    null,
                    null,
                    null,
                    overlayLambda,
                    composer,
                    805306368,
                    510
            );

            // Footer group uses the z.i.c arrangement with centered alignment, like the inner
            // group above.
            z.r_2 footerPolicy =
                    z.q_2.a(
                            z.i.c,
                            centerHorizontally,
                            composer,
                            48
                    );

            int footerHash =
                    Long.hashCode(composer.T);

            y1_2 footerMap =
                    composer.l();

            o1.r_2 footerModifier =
                    o1.a_2.c(
                            composer,
                            modifierCompanion
                    );

            n2.k_2.c.getClass();

            n2.i footerApplier =
                    n2.j_2.b;

            // Opens the footer node, closed by the first of the two final q(true) calls.
            composer.c0();

            if (composer.S) {
                composer.k(footerApplier);
            } else {
                composer.m0();
            }

            c1.c_2.x(
                    composer,
                    footerPolicy,
                    n2.j_2.f
            );

            c1.c_2.x(
                    composer,
                    footerMap,
                    n2.j_2.e
            );

            n2.h_2 setFooterKeyHash =
                    n2.j_2.g;

            if (composer.S ||
                    !Intrinsics.areEqual(
                            composer.L(),
                            footerHash
                    )) {

                b.m_2.u(
                        footerHash,
                        composer,
                        footerHash,
                        setFooterKeyHash
                );
            }

            c1.c_2.x(
                    composer,
                    footerModifier,
                    n2.j_2.d
            );

            // The label text comes from R.string.needy_support_no and uses typography field i.
            String strK6 =
                    e9.a_2.K(
                            R.string.needy_support_no,
                            composer
                    );

            f3_2 typographyLocal =
                    d8_2.a;

            c8_2 typography =
                    (c8_2)
                            composer.j(
                                    typographyLocal
                            );

            l0_2 labelStyle =
                    typography.i;

            p7.b(
                    strK6,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    0,
                    0,
                    131070
            );

            c8_2 typography2 = (c8_2)
                    composer.j(
                            typographyLocal
                    );

            l0_2 supportNumberStyle = typography2.i;

            // The number uses color field c, the same field that colors a valid-code message.
            long supportNumberColor = ((h0_2)
                    composer.j(
                            y0.i0_2.a
                    )).c;

            // Shows a fixed number literal; flag 6 is passed here while the other texts pass 0.
            p7.b(
                    "+91 9000000000",
                    null,
                    supportNumberColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    supportNumberStyle,
                    composer,
                    6,
                    0,
                    131066
            );

            // First call closes the footer node; the second closes the outer column opened at the
            // start of this branch.
            composer.q(true);

            composer.q(true);

        } else {
            composer.T();
        }

        e2_2 restartGroup =
                composer.s();

        if (restartGroup != null) {

            // Selector 1 routes LoginContentWrapper back to OtpStep.
            restartGroup.d =
                    new LoginContentWrapper(
                            state,
                            popAndOpen,
                            onEvent,
                            _changed,
                            1
                    );
        }
    }

    /**
     * Entry point for the login screen: obtains the PhoneViewModel when the caller's bits ask for
     * it, reads the current LoginState and wires a dispatcher to the view model's onEvent. The
     * viewModel parameter is replaced by the resolved instance on that path.
     */
    public static final void LoginRoute(
            PhoneViewModel viewModel,
            sb.c_2 popAndOpen,
            v_2 composer,
            int _changed
    ) {

        // A null popAndOpen throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(
                popAndOpen,
                "popAndOpen"
        );

        composer.a0(
                1761936652
        );

        // Bit 2 is forced into the first slot, so viewModel is never checked for changes here.
        // Example: a caller passing 0 with a new popAndOpen gives 0 | 2 | 32 = 34.
        int changed =
                _changed | 2 | (
                        composer.h(
                                popAndOpen
                        ) ? 32 : 16
                );

        // Mask 19 covers bit 1, the viewModel "same" bit 2 and popAndOpen's "same" bit 16; 18
        // means popAndOpen is unchanged and bit 1 is clear.
        if (composer.Q(
                changed & 1,
                (changed & 19) != 18
        )) {

            composer.V();

            // The view model is resolved when bit 1 of _changed is clear or y() returns true;
            // otherwise T() runs and the passed viewModel is kept.
            if ((_changed & 1) == 0 ||
                    composer.y()) {

                composer.Z(-1614864554);

                v0 owner =
                        y4.a_2.a(
                                composer
                        );

                // Without an owner the view model cannot be looked up, so this fails with
                // IllegalStateException.
                if (owner == null) {

                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }

                x4.b_2 creationExtras =
                        fd.l_2.q(
                                owner
                        );

                be.a_2 scope =
                        od.b_2.a(
                                composer
                        );

                // Looks up the instance by the PhoneViewModel class reference together with
                // owner.f(), the creation extras and the scope read from the composer.
                r0_2 resolvedViewModel =
                        g9.f_2.D(
                                c0_2.a(
                                        PhoneViewModel.class
                                ),
                                owner.f(),
                                creationExtras,
                                scope
                        );

                composer.q(
                        false
                );

                viewModel = (PhoneViewModel) resolvedViewModel;

            } else {

                composer.T();
            }

            // -15 is the complement of 14, clearing the viewModel slot bits 2, 4 and 8. Example:
            // 34 becomes 32, leaving only popAndOpen's slot.
            changed &= -15;

            composer.r();

            // The value passed to f2.c_2.z is the view model's uiState; the result is read with
            // getValue() and cast to LoginState.
            LoginState loginState =
                    (LoginState)
                            f2.c_2.z(
                                    viewModel.uiState,
                                    composer
                            ).getValue();

            // The dispatcher is rebuilt when h reports a new view model, so it stays bound to the
            // instance resolved above.
            boolean changedF =
                    composer.h(viewModel);

            Object nextEvent =
                    composer.L();

            if (changedF ||
                    nextEvent == c1.o_2.a) {

                // Binds the view model's onEvent method by name and signature string so that
                // LoginContent can send events without a direct reference to PhoneViewModel.
                ActionDispatcher dispatcher =
                        new ActionDispatcher(
                                1,
                                viewModel,
                                PhoneViewModel.class,
                                "onEvent",
                                "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/login/EventsLogin;)V",
                                0,
                                0,
                                3
                        );

                composer.j0(dispatcher);

                nextEvent = dispatcher;
            }

            sb.c_2 nextEvent2 =
                    (sb.c_2) (tb.m_2) nextEvent;

            int i = changed & 112;

            // Passes only popAndOpen's slot plus bit 8; the state and onEvent slots are zero, so
            // LoginContent computes them itself.
            LoginContent(
                    loginState,
                    popAndOpen,
                    nextEvent2,
                    composer,
                    i | 8
            );

        } else {
            composer.T();
        }

        e2_2 restartGroup =
                composer.s();

        if (restartGroup != null) {

            // Selector 7 with the current viewModel and popAndOpen, so a later call receives the
            // instance resolved on this pass rather than the original argument.
            restartGroup.d =
                    new ComposeLambdaWrapper(
                            _changed,
                            7,
                            viewModel,
                            popAndOpen
                    );
        }
    }
}
