/*
 * Routes one single-argument call to one of many unrelated handlers, picked by the caseIndex fixed
 * at construction, so a single adapter type can act as the callback for many view models and UI
 * nodes. Most branches null-check a screen event and then do one of two things: rewrite one field
 * of the receiver's MutableStateFlow through a compare-and-set retry loop, or launch a task in the
 * receiver's view-model scope. Other branches pass a continuation, a failure, a callback, a lock
 * snapshot or a boolean to the receiver. One branch turns a hardware key event into text edits or
 * key commands for a text field. The receiver held by FunctionAdapter is the only state the
 * branches share, and it must have the type that its branch casts to.
 */
package app.actions;

import app.application.AppEvent;
import app.application.AppViewModel;
import app.auth.BackspaceEvent;
import app.auth.EditNumberEvent;
import app.auth.FieldFocusedEvent;
import app.auth.LoginEvent;
import app.auth.LoginState;
import app.auth.LoginStep;
import app.auth.LoginTask;
import app.auth.NumberEnteredEvent;
import app.auth.MobileNumberChangeEvent;
import app.auth.PhoneViewModel;
import app.auth.SendOtpEvent;
import app.auth.VerifyOtpEvent;
import app.background.CallbackTask;
import app.background.ImageUri;
import app.background.SuspendTask;
import app.companydetails2.CompanyDetailsEvent;
import app.companydetails2.CompanyDetailsViewModel;
import app.concurrent.LockHandle;
import app.concurrent.LockRegistry;
import app.coroutines.SuspendAction;
import app.form.DescriptionChangeEvent;
import app.form.DriveLinkChangeEvent;
import app.form.FormEvent;
import app.form.FormViewModel;
import app.form.ImageCapturedEvent;
import app.form.NameChangeEvent;
import app.form.NewsState;
import app.form.SequenceNoChangeEvent;
import app.form.SubmitEvent;
import app.imagelist.ui.ImageListEvent;
import app.imagelist.ui.ViewModelLoader;
import app.imagelist.ui.ImageListViewModel;
import app.newsactivity.NewsActivityEvent;
import app.newsactivity.NewsActivityListViewModel;
import app.newsactivity.NewsActivityListLoader;
import app.payment2.PaymentEvent;
import app.payment2.PaymentViewModel;
import app.program.ui.DescriptionChange;
import app.program.ui.DriveLinkChange;
import app.program.ui.ImageCaptured;
import app.program.ui.NameChange;
import app.program.ui.ProgramEvent;
import app.program.ui.ProgramUiState;
import app.program.ui.ProgramViewModel;
import app.program.ui.SequenceNoChange;
import app.program.ui.Submit;
import app.quickaction.ActionEvent;
import app.quickaction.ActionViewModel;
import app.registration.Clear;
import app.registration.OnAddressChange;
import app.registration.OnEmailChange;
import app.registration.OnFirstNameChange;
import app.registration.OnLastNameChange;
import app.registration.RegistrationEvent;
import app.registration.RegistrationState;
import app.registration.RegistrationViewModel;
import app.socialmedia.SessionHolder;
import app.socialmedia.SocialMediaLinkEvent;
import languageselection.ui.LanguageSelected;
import languageselection.ui.LanguageSelectionEvent;
import languageselection.ui.LanguageSelectionViewModel;
import onboarding.ui.GetStarted;
import onboarding.ui.WalkThroughViewModel;
import programactivity.ProgramActivityEvent;
import programactivity.ProgramActivityListViewModel;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import clickable.InteractionNode;
import clickable.ReleaseInteractionTask;

import collections.CollectionExtensions;
import collections.CollectionUtils;

import commands.KeyCommandAction;

import kotlin.coroutines.Continuation;

import coroutines.CompletableJob;
import coroutines.CoroutineUtils;
import coroutines.JobHandle;

import errors.NoBranchMatchedException;

import flow.ReadOnlyState;
import flow.MutableStateFlow;

import functions.Block;
import functions.Callback;

import geometry.Offset;

import gestures.GestureCallback;
import gestures.GestureNode;

import input.CommitTextCommand;
import input.TextFieldValue;

import interaction.Interaction;

import key.ComposeKeyEvent;
import key.KeyEvents;

import lang.Unit;

import lists.Lists;

import locals.LocalKeys;
import locals.LocalProvider;

import nodes.NodeLocals;

import ranges.TextRanges;

import registry.CallbackHolder;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionAdapter;

import scatter.ScatterSet;

import selection.PreparedSelectionState;
import selection.TextFieldPreparedSelection;

import suspending.SuspendingSource;

import text.DeadKeyCombiner;
import text.KeyCommand;
import text.TextFieldKeyInput;
import text.UndoManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Also usable as a Block and a functions.Callback. Callers invoke it through those interfaces, and
 * each call lands in invoke(Object).
 */
public final class ActionDispatcher extends FunctionAdapter implements Block, functions.Callback {
    /**
     * Chooses which branch of invoke runs. It is fixed for the life of the object, and any value
     * without its own case falls through to the AppEvent branch.
     */
    public final int caseIndex;

    /**
     * All arguments except caseIndex go to FunctionAdapter unchanged. The receiver passed here is
     * the object every branch later casts and acts on, so pairing a caseIndex with a receiver of
     * another type fails with a ClassCastException on the first call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        // Stored after the super call so the adapter's identity data and the branch selector are
        // both set before any invoke.
        this.caseIndex = caseIndex;
    }

    /**
     * Takes one argument whose type depends on caseIndex. Event branches return Unit.INSTANCE, the
     * key branch returns a Boolean, and the continuation branches return whatever the receiver's
     * method returns.
     */
    @Override
    public final Object invoke(Object argument) {
        // Each case block declares its own locals in braces, so names such as event, state and
        // viewModel can be reused across branches without clashing.
        switch (this.caseIndex) {
            case 0:
                {
                    // The cast runs before the null check, so a wrong argument type fails with
                    // ClassCastException, while a null passes the cast and is rejected by
                    // checkNotNullParameter.
                    Action action = (Action) argument;
                    // Throws if the event is null, before any state is touched.
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ActionsViewModel store = (ActionsViewModel) this.receiver;
                    // The flow is shared with any other writer of this view model's screen state,
                    // which is why every field update below uses a compare-and-set retry loop.
                    MutableStateFlow state = store.state;
                    // The first five branches each replace a single text, link or image field and
                    // leave the rest of the ScreenState as it is. The last branch starts the
                    // submit work instead.
                    if (action instanceof OnNameChange) {
                        String name = ((OnNameChange) action).name;
                        Object value;
                        // Reads the current value, builds a copy with the new name, and retries if
                        // another writer replaced the value in between. For example, if a
                        // description update lands between getValue and compareAndSet, the CAS
                        // fails, and the next pass copies the state that already has the new
                        // description, so neither update is lost.
                        while (!state.compareAndSet(value = state.getValue(),
                                ScreenState.copy((ScreenState) value, false, false, null, null, null, null, name, null,
                                null, null, null, null, null, 6079))) {}
                    } else if (action instanceof OnDescriptionChange) {
                        String description = ((OnDescriptionChange) action).description;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ScreenState.copy((ScreenState) value, false, false, null, null, null, null, null,
                                description, null, null, null, null, null, 3967))) {}
                    } else if (action instanceof OnDriveLinkChange) {
                        String link = ((OnDriveLinkChange) action).link;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ScreenState.copy((ScreenState) value, false, false, null, link, null, null, null, null,
                                null, null, null, null, null, 7671))) {}
                    } else if (action instanceof OnSequenceNoChange) {
                        String sequence = ((OnSequenceNoChange) action).sequence;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ScreenState.copy((ScreenState) value, false, false, null, null, null, sequence, null,
                                null, null, null, null, null, null, 7135))) {}
                    } else if (action instanceof OnImageCaptured) {
                        ImageUri uri = ((OnImageCaptured) action).uri;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ScreenState.copy((ScreenState) value, false, false, null, null, uri, null, null, null,
                                null, null, null, null, null, 8175))) {}
                    } else {
                        // Any Action subtype not matched above and not an OnSubmit ends here with
                        // NoBranchMatchedException, so adding a new Action subtype requires a
                        // branch in this chain.
                        if (!(action instanceof OnSubmit)) {
                            throw new NoBranchMatchedException();
                        }
                        // The Android context and the completion callback are carried into the
                        // background task. The state flow is not changed here, so any progress or
                        // result must come from the launched SuspendTask.
                        OnSubmit submit = (OnSubmit) action;
                        Context context = submit.context;
                        SubmitCallback onSubmitted = submit.onSubmitted;
                        // Runs in the view model's scope, so the task is cancelled along with that
                        // scope. The call returns at once without waiting for the submit to
                        // finish.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(store), null,
                                new SuspendTask(store, context, onSubmitted, null, 2), 3);
                    }
                    // Reached by every branch that does not throw. The caller gets Unit whether
                    // the work was done synchronously or launched.
                    return Unit.INSTANCE;
                }
            // Any ImageListEvent triggers a reload through ViewModelLoader. The event's own
            // contents are not read.
            case 1:
                {
                    ImageListEvent event = (ImageListEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ImageListViewModel viewModel = (ImageListViewModel) this.receiver;
                    if (!(event instanceof ImageListEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    // Each call launches a new loader coroutine, so repeated events can run
                    // overlapping loads in the same scope.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new ViewModelLoader(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            // Two outcomes. Picking a language applies it right away through the view model, while
            // Submit passes the navigation block to a launched task.
            case 2:
                {
                    LanguageSelectionEvent event = (LanguageSelectionEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    LanguageSelectionViewModel viewModel = (LanguageSelectionViewModel) this.receiver;
                    if (event instanceof LanguageSelected) {
                        // Runs synchronously on the caller's thread, unlike the Submit branch.
                        viewModel.loadLanguage(((LanguageSelected) event).language);
                    } else {
                        if (!(event instanceof languageselection.ui.Submit)) {
                            throw new NoBranchMatchedException();
                        }
                        Block closeAndOpen = ((languageselection.ui.Submit) event).closeAndOpen;
                        // closeAndOpen is handed to CallbackTask. When, or whether, it runs
                        // depends on that task, not on this method.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new CallbackTask(viewModel, closeAndOpen, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Handles the one-time-code entry and phone-number screen. Digit, focus and backspace
            // events rewrite LoginState in place, and OTP and edit events drive coroutines and the
            // current job.
            case 3:
                {
                    LoginEvent event = (LoginEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    PhoneViewModel viewModel = (PhoneViewModel) this.receiver;
                    // uiState is read for snapshots taken before the update loops, while state is
                    // the flow those loops write to.
                    ReadOnlyState uiState = viewModel.uiState;
                    MutableStateFlow state = viewModel.state;
                    // Moves focus to the given slot index without checking that it lies within the
                    // digits list.
                    if (event instanceof FieldFocusedEvent) {
                        Object value;
                        // Retried until no other writer has changed the state between the read and
                        // the CAS, so the focus change is applied on top of the latest digits.
                        while (!state.compareAndSet(value = state.getValue(),
                                LoginState.copy((LoginState) value, null, false, false, 0L, null, null,
                                ((FieldFocusedEvent) event).index, null, 191))) {}
                    } else if (event instanceof NumberEnteredEvent) {
                        // A null number means the slot was cleared, and a non-null number is a
                        // typed digit. Both are written at the event's index.
                        NumberEnteredEvent entered = (NumberEnteredEvent) event;
                        Integer digit = entered.number;
                        int position = entered.index;
                        // The replacement list is built once, before the retry loop, from the
                        // uiState snapshot rather than from the value read inside the loop.
                        Iterable digits = ((LoginState) uiState.stateFlow.getValue()).digits;
                        // Copies every digit and swaps in the new one at the event's position. If
                        // the position lies outside the list, the copy equals the original.
                        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(digits, 10));
                        int index = 0;
                        for (Object item : digits) {
                            int nextIndex = index + 1;
                            // Guards against the int counter wrapping negative on a list longer
                            // than Integer.MAX_VALUE. The helper throws, so the throw null after
                            // it is never reached.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            Integer current = (Integer) item;
                            if (index == position) {
                                current = digit;
                            }
                            list.add(current);
                            index = nextIndex;
                        }
                        // Records whether the event cleared a slot. Focus only moves forward when
                        // a digit was typed.
                        int cleared = digit == null ? 1 : 0;
                        Object expected;
                        LoginState loginState;
                        Integer focusedIndex;
                        // Each pass rereads the state and decides the new focus from that value,
                        // so a retry after a concurrent change recomputes focus from fresh data.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            loginState = (LoginState) value;
                            // Focus advances only when a digit was typed into a slot that was
                            // empty in the current state. getOrNull also yields null for an index
                            // past the end. Overwriting a slot that already holds a digit keeps
                            // focus where it is.
                            if (cleared == 0 && CollectionExtensions.getOrNull(position, loginState.digits) == null) {
                                Iterable stateDigits = loginState.digits;
                                focusedIndex = loginState.focusedIndex;
                                // With no focused slot, focus stays unset. With focus on index 3,
                                // the else-if below is skipped and focus stays at 3.
                                if (focusedIndex == null) {
                                    focusedIndex = null;
                                } else if (focusedIndex.intValue() != 3) {
                                    // move focus to the next empty slot after the current one
                                    int target = focusedIndex;
                                    // Scans for the first empty slot after the focused one. For
                                    // example, with digits [4, 7, null, null] and focus 1, slot 2
                                    // is the first index above 1 holding null, so focus moves to
                                    // 2. If no later slot is empty, target keeps the old focus.
                                    int slot = 0;
                                    for (Object item : stateDigits) {
                                        int nextSlot = slot + 1;
                                        if (slot < 0) {
                                            Lists.throwIndexOverflow();
                                            throw null;
                                        }
                                        Integer slotDigit = (Integer) item;
                                        // Only slots strictly after the focused index qualify, so
                                        // the slot just typed into is never picked again.
                                        if (slot > target && slotDigit == null) {
                                            target = slot;
                                            break;
                                        }
                                        slot = nextSlot;
                                    }
                                    // Boxes the scan result back into the Integer passed to copy.
                                    // When no empty slot was found, this is the unchanged focus.
                                    focusedIndex = target;
                                }
                            } else {
                                // Clearing a slot, or typing over a filled one, leaves focus as it
                                // was.
                                focusedIndex = loginState.focusedIndex;
                            }
                        } while (!state.compareAndSet(expected,
                                LoginState.copy(loginState, null, false, false, 0L, null, list, focusedIndex, null, 159)));
                    } else if (event instanceof BackspaceEvent) {
                        // Focus is taken from the uiState snapshot once. The cleared slot and the
                        // new focus are both derived from it.
                        Integer focusedIndex = ((LoginState) uiState.stateFlow.getValue()).focusedIndex;
                        Integer previous;
                        if (focusedIndex != null) {
                            // Steps back one slot but not below zero. Focus 2 clears slot 1 and
                            // focuses it, and focus 0 clears slot 0 and stays at 0.
                            int index = focusedIndex.intValue() - 1;
                            previous = index < 0 ? 0 : index;
                        } else {
                            previous = null;
                        }
                        Object expected;
                        LoginState loginState;
                        ArrayList list;
                        // Unlike the digit branch, the list is rebuilt from the value read on each
                        // pass, so a retried backspace clears the slot in the latest digits.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            loginState = (LoginState) value;
                            Iterable digits = loginState.digits;
                            list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(digits, 10));
                            int index = 0;
                            for (Object item : digits) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                Integer current = (Integer) item;
                                // With no focused slot, previous is null: nothing is cleared, and
                                // focus is written as null.
                                if (previous != null && index == previous.intValue()) {
                                    current = null;
                                }
                                list.add(current);
                                index = nextIndex;
                            }
                        } while (!state.compareAndSet(expected,
                                LoginState.copy(loginState, null, false, false, 0L, null, list, previous, null, 159)));
                    } else if (event instanceof MobileNumberChangeEvent) {
                        String phone = ((MobileNumberChangeEvent) event).mobileNumber;
                        // Input longer than 10 characters is dropped and the stored number keeps
                        // its previous value. Empty input is accepted.
                        if (phone.length() <= 10) {
                            // Unlike the CAS loops, this reads the value once and writes a copy
                            // through updateState with no retry.
                            state.updateState(null,
                                    LoginState.copy((LoginState) state.getValue(), phone, false, false, 0L, null, null,
                                    null, null, 254));
                        }
                    } else if (event instanceof SendOtpEvent) {
                        // Both OTP branches pass their popAndOpen block to LoginTask and differ
                        // only in the trailing int given to it.
                        Block onSuccess = ((SendOtpEvent) event).popAndOpen;
                        // Launched in the view-model scope, so it is cancelled if that scope ends
                        // before the request completes.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new LoginTask(viewModel, onSuccess, null, 0), 3);
                    } else if (event instanceof VerifyOtpEvent) {
                        // Same launch as the send branch, but with the trailing int set to 1.
                        Block onSuccess = ((VerifyOtpEvent) event).popAndOpen;
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new LoginTask(viewModel, onSuccess, null, 1), 3);
                    } else {
                        if (!(event instanceof EditNumberEvent)) {
                            throw new NoBranchMatchedException();
                        }
                        // Returns the flow to the mobile-number step first, then stops any running
                        // job, so the screen switches even while a request is still in progress.
                        state.updateState(null,
                                LoginState.copy((LoginState) state.getValue(), null, false, false, 0L, LoginStep.Mobile,
                                null, null, null, 239));
                        // The job is read into a local, cancelled if present, and the field is
                        // then nulled so a later edit does not cancel it again.
                        kotlinx.coroutines.Job job = viewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.job = null;
                    }
                    return Unit.INSTANCE;
                }
            // Hands the continuation to the receiver's await and returns its result unchanged, so
            // the caller gets whatever await produces.
            case 4:
                {
                    Continuation continuation = (Continuation) argument;
                    return ((SuspendingSource) this.receiver).await(continuation);
                }
            case 5:
                {
                    // Passes the failure to the receiver's handleFailure, then returns Unit
                    // regardless of how the failure was handled.
                    Throwable throwable = (Throwable) argument;
                    ((CompletableJob) this.receiver).handleFailure(throwable);
                    return Unit.INSTANCE;
                }
            // Same shape as the first branch, but for NewsState. Each field event rewrites one
            // field through a CAS loop, and submit launches a SuspendTask.
            case 6:
                {
                    FormEvent event = (FormEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    FormViewModel viewModel = (FormViewModel) this.receiver;
                    MutableStateFlow state = viewModel.state;
                    // Each branch below rereads the state on every retry, so concurrent edits to
                    // other NewsState fields survive.
                    if (event instanceof NameChangeEvent) {
                        String name = ((NameChangeEvent) event).name;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewsState.copy((NewsState) value, false, false, null, null, null, null, name, null, null,
                                null, null, null, null, 6079))) {}
                    } else if (event instanceof DescriptionChangeEvent) {
                        String description = ((DescriptionChangeEvent) event).description;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewsState.copy((NewsState) value, false, false, null, null, null, null, null,
                                description, null, null, null, null, null, 3967))) {}
                    } else if (event instanceof DriveLinkChangeEvent) {
                        String link = ((DriveLinkChangeEvent) event).link;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewsState.copy((NewsState) value, false, false, null, link, null, null, null, null, null,
                                null, null, null, null, 7671))) {}
                    } else if (event instanceof SequenceNoChangeEvent) {
                        String sequence = ((SequenceNoChangeEvent) event).sequence;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewsState.copy((NewsState) value, false, false, null, null, null, sequence, null, null,
                                null, null, null, null, null, 7135))) {}
                    } else if (event instanceof ImageCapturedEvent) {
                        ImageUri uri = ((ImageCapturedEvent) event).uri;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewsState.copy((NewsState) value, false, false, null, null, uri, null, null, null, null,
                                null, null, null, null, 8175))) {}
                    } else {
                        // SubmitEvent is the only event left after the field branches. Anything
                        // else throws NoBranchMatchedException.
                        if (!(event instanceof SubmitEvent)) {
                            throw new NoBranchMatchedException();
                        }
                        SubmitEvent submit = (SubmitEvent) event;
                        Context context = submit.context;
                        SubmitCallback onSubmitted = submit.onSubmitted;
                        // The trailing int given to SuspendTask differs from the one in the Action
                        // branch, although the context and callback are passed in the same way.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new SuspendTask(viewModel, context, onSubmitted, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Any NewsActivityEvent reloads the list through NewsActivityListLoader. The
                    // event's contents are not read.
                    NewsActivityEvent event = (NewsActivityEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    NewsActivityListViewModel viewModel = (NewsActivityListViewModel) this.receiver;
                    if (!(event instanceof NewsActivityEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new NewsActivityListLoader(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Only the argument's non-nullness is checked. Its contents are not used.
                    Intrinsics.checkNotNullParameter((Set) argument, "p0");
                    LockRegistry registry = (LockRegistry) this.receiver;
                    ReentrantLock lock = registry.lock;
                    // The registry's handles are copied under its lock and iterated after
                    // unlocking, so the lock is not held during the loop.
                    lock.lock();
                    Iterable handles;
                    // The finally block releases the lock even if copying the map values throws,
                    // so a failure here cannot leave the registry locked.
                    try {
                        handles = CollectionExtensions.toList((Iterable) registry.handles.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = handles.iterator();
                    if (iterator.hasNext()) {
                        ((LockHandle) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Everything after the null check is left to PaymentViewModel.onEvent.
                    PaymentEvent event = (PaymentEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((PaymentViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The platform KeyEvent is taken from the wrapped key event. All decisions
                    // below use its action, unicode character and mapped command.
                    KeyEvent nativeEvent = ((ComposeKeyEvent) argument).nativeKeyEvent;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                    PreparedSelectionState selectionState = keyInput.preparedSelectionState;
                    // When the field is not editable, typed characters and text-editing commands
                    // are refused, so the event stays unhandled for other consumers.
                    boolean editable = keyInput.editable;
                    int action = nativeEvent.getAction();
                    boolean handled = true;
                    CommitTextCommand command;
                    // A commit is attempted only for action 0, which is KeyEvent.ACTION_DOWN, and
                    // a printable character. Control characters go to the key-command path
                    // instead.
                    if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // the high bit marks a dead key that is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Stores the accent with the marker bit stripped and commits nothing
                            // yet. The next printable key is combined with it.
                            combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKeyCode = combiner.deadKeyCode;
                            if (deadKeyCode != null) {
                                // The pending accent is used once and cleared whether or not it
                                // combines.
                                combiner.deadKeyCode = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form. The code then commits the plain character and
                                // drops the accent.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint handles characters outside the Basic Multilingual
                            // Plane, producing a surrogate pair where needed.
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            // The second argument is passed as 1 to CommitTextCommand.
                            command = new CommitTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        if (editable) {
                            // The commit goes through keyInput.apply as a one-element list.
                            // cachedX in the selection state is then reset.
                            keyInput.apply(Lists.listOf(command));
                            selectionState.cachedX = null;
                        } else {
                            // A printable character in a read-only field returns false, so the
                            // event is not consumed.
                            handled = false;
                        }
                    } else if (KeyEvents.getType(nativeEvent) == 2) {
                        KeyCommand keyCommand = keyInput.keyMapping.map(nativeEvent);
                        // Commands that do not edit text, such as caret movement, run even in a
                        // read-only field. Editing commands need editable to be true.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            // The flag starts true and is passed to KeyCommandAction, which may
                            // clear it. Its final value becomes the return value.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(keyCommand, keyInput, consumed, 4);
                            TextFieldValue currentValue;
                            // The command runs against a working copy built from the current
                            // value, the offset mapping, the layout result and the shared
                            // selection state. The field itself is only changed through
                            // onValueChange below.
                            TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(
                                    currentValue = keyInput.value, keyInput.offsetMapping,
                                    keyInput.state.getLayoutResult(), selectionState);
                            commandAction.invoke(preparedSelection);
                            // onValueChange is called only when the command changed the selection
                            // or the text. A command that has no visible effect does not notify
                            // listeners.
                            if (!TextRanges.areEqual(preparedSelection.selection, currentValue.selection)
                                    || !Intrinsics.areEqual(preparedSelection.annotatedString, currentValue.text)) {
                                Block onValueChange = keyInput.onValueChange;
                                long newSelection = preparedSelection.selection;
                                // The new value keeps everything else from currentValue and takes
                                // the edited text and the new selection from the working copy.
                                onValueChange.invoke(TextFieldValue.copy(currentValue, preparedSelection.annotatedString,
                                        newSelection, 4));
                            }
                            UndoManager undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                // Set after every mapped command, whether or not the text changed,
                                // so the undo manager takes a snapshot on its next record.
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // True means the key was consumed. False lets the event continue to other
                    // handlers.
                    return handled;
                }
            case 11:
                {
                    Continuation continuation = (Continuation) argument;
                    return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.g0_2) this.receiver).i(continuation);
                }
            case 12:
                {
                    // Program form events follow the same single-field update and submit pattern
                    // as the Action and News branches, here on ProgramUiState.
                    ProgramEvent event = (ProgramEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ProgramViewModel viewModel = (ProgramViewModel) this.receiver;
                    MutableStateFlow state = viewModel.state;
                    if (event instanceof NameChange) {
                        String name = ((NameChange) event).name;
                        Object value;
                        // Retries until the copy with the new name is written over the value it
                        // was based on, keeping concurrent field changes.
                        while (!state.compareAndSet(value = state.getValue(),
                                ProgramUiState.copy((ProgramUiState) value, false, false, null, null, null, null, name,
                                null, null, null, null, null, null, 6079))) {}
                    } else if (event instanceof DescriptionChange) {
                        String description = ((DescriptionChange) event).description;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProgramUiState.copy((ProgramUiState) value, false, false, null, null, null, null, null,
                                description, null, null, null, null, null, 3967))) {}
                    } else if (event instanceof DriveLinkChange) {
                        String link = ((DriveLinkChange) event).link;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProgramUiState.copy((ProgramUiState) value, false, false, null, link, null, null, null,
                                null, null, null, null, null, null, 7671))) {}
                    } else if (event instanceof SequenceNoChange) {
                        String sequence = ((SequenceNoChange) event).sequence;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProgramUiState.copy((ProgramUiState) value, false, false, null, null, null, sequence,
                                null, null, null, null, null, null, null, 7135))) {}
                    } else if (event instanceof ImageCaptured) {
                        ImageUri uri = ((ImageCaptured) event).uri;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ProgramUiState.copy((ProgramUiState) value, false, false, null, null, uri, null, null,
                                null, null, null, null, null, null, 8175))) {}
                    } else {
                        // Submit is the only event left after the field branches. Anything else
                        // throws NoBranchMatchedException.
                        if (!(event instanceof Submit)) {
                            throw new NoBranchMatchedException();
                        }
                        Submit submit = (Submit) event;
                        Context context = submit.context;
                        SubmitCallback onSubmitted = submit.onSubmitted;
                        // Same launch pattern as the other submit branches, with its own trailing
                        // int for SuspendTask.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new SuspendTask(viewModel, context, onSubmitted, null, 23), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ProgramActivityEvent event = (ProgramActivityEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ProgramActivityListViewModel viewModel = (ProgramActivityListViewModel) this.receiver;
                    if (!(event instanceof ProgramActivityEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    // Any ProgramActivityEvent launches SuspendAction on the view model. The
                    // event's contents are not read.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new SuspendAction(viewModel, null, 9), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RegistrationEvent event = (RegistrationEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    MutableStateFlow state = viewModel.state;
                    // Each name, email or address event replaces one field of RegistrationState
                    // through a CAS retry loop. OnSubmit and Clear launch coroutines.
                    if (event instanceof OnFirstNameChange) {
                        String firstName = ((OnFirstNameChange) event).firstName;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                RegistrationState.copy((RegistrationState) value, false, null, firstName, null, null,
                                null, null, null, null, null, 1019))) {}
                    } else if (event instanceof OnLastNameChange) {
                        String lastName = ((OnLastNameChange) event).lastName;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                RegistrationState.copy((RegistrationState) value, false, null, null, lastName, null,
                                null, null, null, null, null, 1015))) {}
                    } else if (event instanceof OnEmailChange) {
                        String email = ((OnEmailChange) event).email;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                RegistrationState.copy((RegistrationState) value, false, null, null, null, email, null,
                                null, null, null, null, 1007))) {}
                    } else if (event instanceof OnAddressChange) {
                        String address = ((OnAddressChange) event).address;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                RegistrationState.copy((RegistrationState) value, false, null, null, null, null,
                                address, null, null, null, null, 991))) {}
                    } else if (event instanceof app.registration.OnSubmit) {
                        // The submit callback is passed to CallbackTask and is not called here.
                        functions.ComposeAction onSubmitted = ((app.registration.OnSubmit) event).onSubmitted;
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new CallbackTask(viewModel, onSubmitted, null, 21), 3);
                    } else {
                        // Clear is matched by equality with its single instance rather than by
                        // type.
                        if (!event.equals(Clear.INSTANCE)) {
                            throw new NoBranchMatchedException();
                        }
                        // Clearing is done by a launched SuspendAction, not by a direct state
                        // write, so the fields reset only when that coroutine runs.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new SuspendAction(viewModel, null, 10), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SocialMediaLinkEvent event = (SocialMediaLinkEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((SessionHolder) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ActionEvent event = (ActionEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ActionViewModel viewModel = (ActionViewModel) this.receiver;
                    if (!(event instanceof ActionEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    // The block carried by the event is handed to CallbackTask in the view-model
                    // scope, so it is cancelled if that scope ends first.
                    Block action = event.action;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new CallbackTask(viewModel, action, null, 24), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The tap position arrives as a packed Offset value and is passed unchanged
                    // into GestureCallback.
                    long position = ((Offset) argument).packedValue;
                    GestureNode node = (GestureNode) this.receiver;
                    // Looks up a local from the node's position in the tree. With no provider
                    // present, the gesture is ignored and nothing is launched.
                    LocalProvider provider = (LocalProvider) NodeLocals.currentValueOf(node, LocalKeys.KEY);
                    if (provider != null) {
                        GestureCallback callback = new GestureCallback(node, position);
                        // Launched in the node's own coroutine scope, so detaching the node
                        // cancels the task.
                        CoroutineUtils.launch(node.coroutineScope(), null,
                                new SuspendTask(node, provider, callback, null, 26), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Block callback = (Block) argument;
                    ((CallbackHolder) this.receiver).registry.register(callback);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    GetStarted event = (GetStarted) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    WalkThroughViewModel viewModel = (WalkThroughViewModel) this.receiver;
                    if (!(event instanceof GetStarted)) {
                        throw new NoBranchMatchedException();
                    }
                    // closeAndOpen is handed to CallbackTask, which decides when it runs.
                    Block closeAndOpen = event.closeAndOpen;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new CallbackTask(viewModel, closeAndOpen, null, 29), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    boolean enabled = (Boolean) argument;
                    InteractionNode node = (InteractionNode) this.receiver;
                    ScatterSet pending = node.pendingInteractions;
                    // Gaining the enabled or focused state only notifies the node. Losing it
                    // releases and then forgets every pending interaction.
                    if (enabled) {
                        node.onFocusGained();
                    } else {
                        // Release tasks are launched only when the node has an interaction source,
                        // but the pending set is cleared either way.
                        if (node.interactionSource != null) {
                            Object[] elements = pending.elements;
                            long[] metadata = pending.metadata;
                            // Each long in metadata holds eight one-byte slot markers. lastGroup
                            // indexes the final group scanned, and a negative value means there is
                            // nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the occupied slots of each metadata group
                                while (true) {
                                    long slots = metadata[group];
                                    // Skips a group whose markers pass this mask test, so groups
                                    // with no occupied slot cost one comparison.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last. At group == lastGroup the difference is 0, ~0
                                        // shifted right by 31 is 1, giving 7. For any earlier
                                        // group the difference is negative, its complement is
                                        // non-negative, the shift gives 0, and the count is 8.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A marker byte below 128 marks an occupied slot. Its
                                            // element sits at group * 8 + slot in the parallel
                                            // elements array.
                                            if ((0xffL & slots) < 128L) {
                                                Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                                // Each interaction is released in its own coroutine,
                                                // so this loop does not wait for any release to
                                                // finish.
                                                CoroutineUtils.launch(node.coroutineScope(), null,
                                                        new ReleaseInteractionTask(node, interaction, null, 0), 3);
                                            }
                                            // Shifts the next slot's marker byte into the low
                                            // eight bits.
                                            slots >>= 8;
                                        }
                                        // A short count means the last group was just scanned, so
                                        // the walk ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Emptied after scheduling the releases. The launched tasks already hold
                        // their interaction, so clearing does not affect them.
                        pending.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CompanyDetailsEvent event = (CompanyDetailsEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((CompanyDetailsViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            // Reached for any caseIndex from 22 upward or below 0, so a mistyped index arrives
            // here and fails the AppEvent cast.
            default:
                {
                    AppEvent event = (AppEvent) argument;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    AppViewModel viewModel = (AppViewModel) this.receiver;
                    if (!(event instanceof AppEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    // Any AppEvent launches SuspendAction on the app view model. The event's
                    // contents are not read.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new SuspendAction(viewModel, null, 21), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
